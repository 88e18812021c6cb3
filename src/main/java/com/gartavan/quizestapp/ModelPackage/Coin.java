package com.gartavan.quizestapp.ModelPackage;

/**
 * A coin purchase, as listed in the purchase history
 */
public class Coin {
}
