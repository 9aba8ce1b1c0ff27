/*
 * Binds the activity_main tree to four required views: an AdView, a LinearLayout, a
 * BottomNavigationView and a FrameLayout, beneath a RelativeLayout root. The inflate overloads
 * build the tree and call bind. bind looks up the four ids in order and throws a
 * NullPointerException that names the first missing one. Each field is final and non-null once
 * bind returns.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * getRoot returns this as a RelativeLayout, and bind's cast requires that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewCurrent;

  @NonNull
  public final LinearLayout adViewheader;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout layoutContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewCurrent,
      @NonNull LinearLayout adViewheader, @NonNull BottomNavigationView bottomNav,
      @NonNull FrameLayout layoutContainer) {
    this.rootView = rootView;
    this.adViewCurrent = adViewCurrent;
    this.adViewheader = adViewheader;
    this.bottomNav = bottomNav;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is unattached, and its own layout params are not
    // filled from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation here. The root is added to it below only when
    // attachToParent is true, which requires that parent is not null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, say, R.id.layout_container is missing, three lookups succeed, and id keeps that last
    // value through the break into the error below.
    missingId: {
      id = R.id.adView_current;
      AdView adViewCurrent = rootView.findViewById(R.id.adView_current);
      if (adViewCurrent == null) {
        break missingId;
      }

      id = R.id.adViewheader;
      LinearLayout adViewheader = rootView.findViewById(R.id.adViewheader);
      if (adViewheader == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = rootView.findViewById(R.id.bottom_nav);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.layout_container;
      FrameLayout layoutContainer = rootView.findViewById(R.id.layout_container);
      if (layoutContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, adViewCurrent, adViewheader,
          bottomNav, layoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
