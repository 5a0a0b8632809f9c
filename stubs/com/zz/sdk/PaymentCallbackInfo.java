/*
 * Stand-in for the hero login and payment SDK's payment result; only the fields that PayActivity
 * reads.
 */
package com.zz.sdk;

public class PaymentCallbackInfo {
    /** 0 when the payment went through. */
    public int statusCode;
    public String cmgeOrderNumber;
    public String payWayName;
    public String currency;
    public String amount;
}
