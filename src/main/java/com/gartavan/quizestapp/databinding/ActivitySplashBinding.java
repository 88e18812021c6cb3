/*
 * Gives the splash screen typed access to its pager, page indicator and text views so callers need
 * no lookups of their own. Both inflate overloads build the view tree and pass its root to bind,
 * which also accepts a root inflated elsewhere. bind resolves each child once, in a fixed order.
 * It either returns an instance whose fields are all non-null or throws, naming the first ID it
 * could not find.
 */
package com.gartavan.quizestapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.gartavan.quizestapp.R;
import com.rd.PageIndicatorView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final TextView tvSplashDesc;

  @NonNull
  public final TextView tvSplashSkip;

  @NonNull
  public final TextView tvSplashTitle;

  @NonNull
  public final ViewPager vpSplash;

  /**
   * Private, so an instance only ever comes out of bind after every view was found.
   */
  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull TextView tvSplashDesc,
      @NonNull TextView tvSplashSkip, @NonNull TextView tvSplashTitle,
      @NonNull ViewPager vpSplash) {
    this.rootView = rootView;
    this.pageIndicatorView = pageIndicatorView;
    this.tvSplashDesc = tvSplashDesc;
    this.tvSplashSkip = tvSplashSkip;
    this.tvSplashTitle = tvSplashTitle;
    this.vpSplash = vpSplash;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no parent to be resolved against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent rather than
    // the layout root and bind would search the wrong view. The parent is still passed so layout
    // params can be built from it.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = rootView.findViewById(id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.tv_splash_desc;
      TextView tvSplashDesc = rootView.findViewById(id);
      if (tvSplashDesc == null) {
        break missingId;
      }

      id = R.id.tv_splash_skip;
      TextView tvSplashSkip = rootView.findViewById(id);
      if (tvSplashSkip == null) {
        break missingId;
      }

      id = R.id.tv_splash_title;
      TextView tvSplashTitle = rootView.findViewById(id);
      if (tvSplashTitle == null) {
        break missingId;
      }

      id = R.id.vp_splash;
      ViewPager vpSplash = rootView.findViewById(id);
      if (vpSplash == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new ActivitySplashBinding((LinearLayout) rootView, pageIndicatorView, tvSplashDesc,
          tvSplashSkip, tvSplashTitle, vpSplash);
    }
    // Reached only through a break, with id left at the lookup that failed. If tv_splash_skip is
    // absent, the two views before it were found, vp_splash is never checked, and the message ends
    // with the name in package:id/tv_splash_skip form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
