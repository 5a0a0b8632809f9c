/*
 * Holds one payment request. Price and description are fixed at construction, while the params map
 * is shared with whoever built it.
 */
package com.torsadex.unity.data;

import java.util.Map;

/**
 * One payment as the game asks for it: the price, the goods description and the game's params.
 */
public class PayData {
    private final double price;
    private final String goodsDesc;
    /**
     * Stored as given and never copied, so the caller sees anything the payment flow writes here.
     */
    private final Map<String, String> params;

    public PayData(double price, String goodsDesc, Map<String, String> params) {
        this.price = price;
        this.goodsDesc = goodsDesc;
        this.params = params;
    }

    public double getPrice() {
        return price;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    /**
     * The same mutable map each time: the payment result is added to it.
     */
    public Map<String, String> getParams() {
        return params;
    }
}
