/*
 * Gives typed access to the image and text views of one row layout. The inflate overloads build
 * the view tree from the layout resource and hand it to bind, while bind alone wraps a tree that
 * already exists. Either way, both child views are looked up once by id and stored in final
 * fields.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gartavan.quizestapp.R;

public final class LayoutPaymenthMethodRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageOption;

  @NonNull
  public final TextView tvPaymentMethodName;

  private LayoutPaymenthMethodRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageOption, @NonNull TextView tvPaymentMethodName) {
    this.rootView = rootView;
    this.imageOption = imageOption;
    this.tvPaymentMethodName = tvPaymentMethodName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymenthMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymenthMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching stays
    // false so that inflate returns the row's own root, and addView does the attaching. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_paymenth_method_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymenthMethodRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_option;
      ImageView imageOption = rootView.findViewById(id);
      if (imageOption == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_name;
      TextView tvPaymentMethodName = rootView.findViewById(id);
      if (tvPaymentMethodName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutPaymenthMethodRowBinding((ConstraintLayout) rootView, imageOption,
          tvPaymentMethodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
