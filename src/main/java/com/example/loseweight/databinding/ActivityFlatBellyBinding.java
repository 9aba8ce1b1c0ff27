/*
 * Wraps the activity_flat_belly view tree in an object whose final fields point at its four
 * required views. Unlike the RelativeLayout-rooted bindings beside it, this one expects a
 * LinearLayout root and looks up no ad containers. inflate builds the tree and defers to bind,
 * which finds each id or throws. The private constructor only stores what bind found.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.google.android.material.appbar.AppBarLayout;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public final class ActivityFlatBellyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button go;

  @NonNull
  public final TextView h1;

  @NonNull
  public final AnimatedRecyclerView recyclerView;

  private ActivityFlatBellyBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Button go, @NonNull TextView h1, @NonNull AnimatedRecyclerView recyclerView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.go = go;
    this.h1 = h1;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlatBellyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlatBellyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here always ignores the flag. When attachToParent is true, parent.addView is
    // called directly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_flat_belly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlatBellyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Suppose R.id.recycler_view is absent. The first three lookups succeed, id is left at
    // R.id.recycler_view, and the break jumps straight to the throw with that id.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.go;
      Button go = rootView.findViewById(R.id.go);
      if (go == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = rootView.findViewById(R.id.h1);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      AnimatedRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityFlatBellyBinding((LinearLayout) rootView, appbar, go, h1, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
