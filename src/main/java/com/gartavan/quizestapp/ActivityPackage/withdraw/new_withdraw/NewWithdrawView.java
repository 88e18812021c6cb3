/*
 * Callbacks the new-withdraw presenter uses: the price data, plus separate success and failure
 * results for a submitted request, alongside the loading and error callbacks from BaseView.
 */
package com.gartavan.quizestapp.ActivityPackage.withdraw.new_withdraw;

import com.gartavan.quizestapp.Base.BaseView;
import com.gartavan.quizestapp.ModelPackage.PointPriceResponse;

public interface NewWithdrawView extends BaseView {


    void pointPriceDidReceived(PointPriceResponse pointPriceResponse);

    void newWithdrawRequestSubmittedSuccessfully();
    void newWithdrawRequestSubmittedDidFailed(String failedMsg);

}
