package com.sylarel.snappy.commonpayments.model;

/**
 * One payment method offered on the payment screen (the wallet, or a gateway).
 * The bindings only hold it; they read none of its members.
 */
public class CorePaymentTypeItem {
}
