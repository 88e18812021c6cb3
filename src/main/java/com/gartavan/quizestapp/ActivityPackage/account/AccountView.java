/*
 * Account-screen callback that receives the point response, on top of BaseView's loading and error
 * callbacks.
 */
package com.gartavan.quizestapp.ActivityPackage.account;

import com.gartavan.quizestapp.Base.BaseView;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;

public interface AccountView extends BaseView {
    void pointPriceDidReceived(PointPriceResponse pointPriceResponse);
}
