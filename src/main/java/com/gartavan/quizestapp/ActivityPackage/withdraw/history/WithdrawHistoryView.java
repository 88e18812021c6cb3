/*
 * Contract the history presenter reports to: one data callback added to the loading and error
 * callbacks inherited from BaseView.
 */
package com.gartavan.quizestapp.ActivityPackage.withdraw.history;

import com.gartavan.quizestapp.Base.BaseView;
import com.gartavan.quizestapp.ModelPackage.WithdrawResponse;

public interface WithdrawHistoryView extends BaseView {

    void withtdrawHistoryDidReceived(WithdrawResponse withdrawResponse);

}
