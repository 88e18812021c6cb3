package com.gartavan.quizestapp.Base;

/**
 * Loading and error callbacks shared by every screen that a presenter reports to.
 */
public interface BaseView {
    void onNetworkCallStarted(String loadingMsg);

    void onNetworkCallEnded();

    void onError(String errorMsg);
}
