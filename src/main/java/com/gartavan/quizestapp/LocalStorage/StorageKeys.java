/*
 * Holds string constants naming the keys for locally stored user details, payment settings and an
 * access token; interface fields are implicitly public static final, so no instance is needed.
 */
package com.gartavan.quizestapp.LocalStorage;

/**
 * Storage key of application
 */
public interface StorageKeys {

    String USER_NAME = "user_name";
    String USER_PHONE = "user_phone";
    String USER_EMAIL = "user_email";
    String RAZOR_PAY_MERCHANT_KEY = "razor_pay_key";
    String STRIPE_PUBLIC_KEY = "stripe_public_key";
    String TODAY_USD_TO_RUPEE_RATE = "usd_to_rupee_rate";
    String PAYU_MERCHANT_ID = "payu_merchant_id";
    String PAYU_MERCHANT_KEY = "payu_merchant_key";
    String PAYU_MERCHANT_SALT = "payu_merchant_salt";
    String ACCESS_TOKEN = "access_token";
}
