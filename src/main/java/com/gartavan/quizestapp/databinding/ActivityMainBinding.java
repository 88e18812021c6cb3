/*
 * Gives typed access to the activity_main layout: a RelativeLayout root with two ImageButtons, a
 * BottomNavigationView, a FrameLayout and a LinearLayout found by ID. The test field is not looked
 * up. bind takes it straight from the root, so test and getRoot() return one object, and test can
 * never trigger the missing-ID error.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gartavan.quizestapp.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnLogout;

  @NonNull
  public final ImageButton btnSetting;

  /**
   * Class from the Material Components library; the lookup casts to it, so the layout must use
   * this class or a subclass under bv_bottom_bar.
   */
  @NonNull
  public final BottomNavigationView bvBottomBar;

  @NonNull
  public final FrameLayout mainFragmentContainer;

  /**
   * Changes made through test, such as padding or added children, act on the whole root.
   */
  @NonNull
  public final RelativeLayout test;

  @NonNull
  public final LinearLayout topPanel;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnLogout,
      @NonNull ImageButton btnSetting, @NonNull BottomNavigationView bvBottomBar,
      @NonNull FrameLayout mainFragmentContainer, @NonNull RelativeLayout test,
      @NonNull LinearLayout topPanel) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnSetting = btnSetting;
    this.bvBottomBar = bvBottomBar;
    this.mainFragmentContainer = mainFragmentContainer;
    this.test = test;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the third argument false keeps the returned view the layout's own root;
    // attaching is left to addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break here names the first absent view and skips
    // the rest.
    missingId: {
      id = R.id.btn_logout;
      ImageButton btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = rootView.findViewById(id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.bv_bottom_bar;
      BottomNavigationView bvBottomBar = rootView.findViewById(id);
      if (bvBottomBar == null) {
        break missingId;
      }

      id = R.id.main_fragment_container;
      FrameLayout mainFragmentContainer = rootView.findViewById(id);
      if (mainFragmentContainer == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly, so a root of another class throws
      // ClassCastException, and id keeps the main_fragment_container value from the step before.
      RelativeLayout test = (RelativeLayout) rootView;

      id = R.id.top_panel;
      LinearLayout topPanel = rootView.findViewById(id);
      if (topPanel == null) {
        break missingId;
      }

      // This cast repeats the one above and cannot fail once that one passed.
      return new ActivityMainBinding((RelativeLayout) rootView, btnLogout, btnSetting, bvBottomBar,
          mainFragmentContainer, test, topPanel);
    }
    // id still holds the first ID not found, e.g. "com.gartavan.quizestapp:id/top_panel" in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
