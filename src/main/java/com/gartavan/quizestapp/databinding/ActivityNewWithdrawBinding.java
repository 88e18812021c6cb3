/*
 * Wraps the inflated withdrawal-form layout, a ScrollView root with thirteen required descendant
 * views, in one object whose public final fields give direct access to those views. Either inflate
 * overload loads the layout and hands the root to bind. bind looks up each child by resource ID in
 * a fixed order and builds the object only when all of them are found. bind can also be called on
 * a view tree inflated elsewhere, and because the fields are final they keep pointing at the same
 * views for the binding's lifetime.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class ActivityNewWithdrawBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as a ScrollView rather than a
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etPaypalAccountId;

  @NonNull
  public final EditText etPointAmount;

  @NonNull
  public final EditText etRouteNumber;

  @NonNull
  public final EditText etWithdrawMethod;

  @NonNull
  public final LinearLayout llBankName;

  @NonNull
  public final LinearLayout llPaypal;

  @NonNull
  public final TextView tvAvailablePoint;

  @NonNull
  public final TextView tvPointPrice;

  @NonNull
  public final TextView tvRequiredPoint;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityNewWithdrawBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAccountName, @NonNull EditText etAccountNumber,
      @NonNull EditText etBankName, @NonNull EditText etPaypalAccountId,
      @NonNull EditText etPointAmount, @NonNull EditText etRouteNumber,
      @NonNull EditText etWithdrawMethod, @NonNull LinearLayout llBankName,
      @NonNull LinearLayout llPaypal, @NonNull TextView tvAvailablePoint,
      @NonNull TextView tvPointPrice, @NonNull TextView tvRequiredPoint) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAccountName = etAccountName;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etPaypalAccountId = etPaypalAccountId;
    this.etPointAmount = etPointAmount;
    this.etRouteNumber = etRouteNumber;
    this.etWithdrawMethod = etWithdrawMethod;
    this.llBankName = llBankName;
    this.llPaypal = llPaypal;
    this.tvAvailablePoint = tvAvailablePoint;
    this.tvPointPrice = tvPointPrice;
    this.tvRequiredPoint = tvRequiredPoint;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityNewWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that suit the
    // parent without adding the view yet. The explicit addView below then attaches it, so both
    // paths end in the same bind call.
    View root = inflater.inflate(R.layout.activity_new_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWithdrawBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor; getting through all
    // thirteen lookups is the only way to return normally.
    missingId: {
      id = R.id.btnSubmit;
      // findViewById searches rootView and all its descendants. A view with this ID but of another
      // type makes the cast throw ClassCastException before the null check is reached.
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAccountName;
      EditText etAccountName = (EditText) rootView.findViewById(id);
      if (etAccountName == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      EditText etAccountNumber = (EditText) rootView.findViewById(id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = (EditText) rootView.findViewById(id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etPaypalAccountId;
      EditText etPaypalAccountId = (EditText) rootView.findViewById(id);
      if (etPaypalAccountId == null) {
        break missingId;
      }

      id = R.id.etPointAmount;
      EditText etPointAmount = (EditText) rootView.findViewById(id);
      if (etPointAmount == null) {
        break missingId;
      }

      id = R.id.etRouteNumber;
      EditText etRouteNumber = (EditText) rootView.findViewById(id);
      if (etRouteNumber == null) {
        break missingId;
      }

      id = R.id.etWithdrawMethod;
      EditText etWithdrawMethod = (EditText) rootView.findViewById(id);
      if (etWithdrawMethod == null) {
        break missingId;
      }

      id = R.id.llBankName;
      LinearLayout llBankName = (LinearLayout) rootView.findViewById(id);
      if (llBankName == null) {
        break missingId;
      }

      id = R.id.llPaypal;
      LinearLayout llPaypal = (LinearLayout) rootView.findViewById(id);
      if (llPaypal == null) {
        break missingId;
      }

      id = R.id.tvAvailablePoint;
      TextView tvAvailablePoint = (TextView) rootView.findViewById(id);
      if (tvAvailablePoint == null) {
        break missingId;
      }

      id = R.id.tvPointPrice;
      TextView tvPointPrice = (TextView) rootView.findViewById(id);
      if (tvPointPrice == null) {
        break missingId;
      }

      id = R.id.tvRequiredPoint;
      TextView tvRequiredPoint = (TextView) rootView.findViewById(id);
      if (tvRequiredPoint == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityNewWithdrawBinding((ScrollView) rootView, btnSubmit, etAccountName,
          etAccountNumber, etBankName, etPaypalAccountId, etPointAmount, etRouteNumber,
          etWithdrawMethod, llBankName, llPaypal, tvAvailablePoint, tvPointPrice, tvRequiredPoint);
    }
    // getResourceName gives the full name, so a missing btnSubmit reads "Missing required view
    // with ID: com.gartavan.quizestapp:id/btnSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so when several are absent only the earliest in the
    // order above is reported; for example, if both etBankName and llPaypal are missing, only
    // etBankName is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
