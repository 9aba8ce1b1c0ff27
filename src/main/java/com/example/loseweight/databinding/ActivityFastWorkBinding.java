/*
 * Keeps typed, final references to the eleven views that the activity_fast_work layout must
 * contain, so callers can reach them without looking each one up again. Either inflate overload
 * builds the view tree and hands its root to bind. bind can also be called on a tree that was
 * inflated elsewhere. bind looks up each id in a fixed order and then either builds the object
 * from all eleven views or throws, so a binding it returns never holds a null view.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.google.android.gms.ads.AdView;

public final class ActivityFastWorkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewCurrent;

  @NonNull
  public final LinearLayout adViewheader;

  @NonNull
  public final CardView angelbooty;

  @NonNull
  public final CardView bedworkout;

  @NonNull
  public final CardView fatburninghiit;

  @NonNull
  public final CardView flatbelly;

  @NonNull
  public final TextView hh1;

  @NonNull
  public final CardView officeworkout;

  @NonNull
  public final CardView slimlegs;

  @NonNull
  public final CardView tonedarms;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFastWorkBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewCurrent,
      @NonNull LinearLayout adViewheader, @NonNull CardView angelbooty,
      @NonNull CardView bedworkout, @NonNull CardView fatburninghiit, @NonNull CardView flatbelly,
      @NonNull TextView hh1, @NonNull CardView officeworkout, @NonNull CardView slimlegs,
      @NonNull CardView tonedarms, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewCurrent = adViewCurrent;
    this.adViewheader = adViewheader;
    this.angelbooty = angelbooty;
    this.bedworkout = bedworkout;
    this.fatburninghiit = fatburninghiit;
    this.flatbelly = flatbelly;
    this.hh1 = hh1;
    this.officeworkout = officeworkout;
    this.slimlegs = slimlegs;
    this.tonedarms = tonedarms;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the tree stands alone and its root gets no layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false and adds the root afterwards, so the parent,
    // when given, only supplies layout params here. If attachToParent is true, parent must be
    // non-null, because addView is then called on it directly.
    View root = inflater.inflate(R.layout.activity_fast_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastWorkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before calling findViewById, so a break out of this labeled block
    // leaves id naming the first view, in this order, that the tree lacks. For example, a tree
    // that has everything but the toolbar reaches the throw with id equal to R.id.toolbar.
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

      id = R.id.angelbooty;
      CardView angelbooty = rootView.findViewById(R.id.angelbooty);
      if (angelbooty == null) {
        break missingId;
      }

      id = R.id.bedworkout;
      CardView bedworkout = rootView.findViewById(R.id.bedworkout);
      if (bedworkout == null) {
        break missingId;
      }

      id = R.id.fatburninghiit;
      CardView fatburninghiit = rootView.findViewById(R.id.fatburninghiit);
      if (fatburninghiit == null) {
        break missingId;
      }

      id = R.id.flatbelly;
      CardView flatbelly = rootView.findViewById(R.id.flatbelly);
      if (flatbelly == null) {
        break missingId;
      }

      id = R.id.hh1;
      TextView hh1 = rootView.findViewById(R.id.hh1);
      if (hh1 == null) {
        break missingId;
      }

      id = R.id.officeworkout;
      CardView officeworkout = rootView.findViewById(R.id.officeworkout);
      if (officeworkout == null) {
        break missingId;
      }

      id = R.id.slimlegs;
      CardView slimlegs = rootView.findViewById(R.id.slimlegs);
      if (slimlegs == null) {
        break missingId;
      }

      id = R.id.tonedarms;
      CardView tonedarms = rootView.findViewById(R.id.tonedarms);
      if (tonedarms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all eleven lookups found a view. The cast comes last, so a root
      // of another type fails here with a ClassCastException rather than the missing-id error.
      return new ActivityFastWorkBinding((RelativeLayout) rootView, adViewCurrent, adViewheader,
          angelbooty, bedworkout, fatburninghiit, flatbelly, hh1, officeworkout, slimlegs,
          tonedarms, toolbar);
    }
    // getResourceName turns the numeric id back into a package:type/entry name, such as one ending
    // in id/toolbar, which the message then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
