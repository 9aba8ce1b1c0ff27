/*
 * Maps the activity_go_exercise tree onto seventeen final fields: a GifImageView, two
 * ImageButtons, two Buttons, a ProgressBar, six TextViews, three RelativeLayouts and the two ad
 * containers. It is the largest of these bindings, and it follows the same inflate-then-bind
 * route. bind demands every one of the seventeen ids and throws on the first absent one. The root
 * view is kept separately from the fields and returned by getRoot.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;
import com.facebook.ads.NativeAdLayout;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityGoExerciseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView Goexerciseimg;

  @NonNull
  public final Button Resume;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView demmy;

  @NonNull
  public final RelativeLayout doing;

  @NonNull
  public final TextView doingexercisename;

  @NonNull
  public final TextView goexercisename;

  @NonNull
  public final RelativeLayout hidepic;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final FrameLayout nativeadlayout;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final Button pause;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView ready;

  @NonNull
  public final TextView skiptime;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final RelativeLayout waiting;

  /**
   * Takes eighteen parameters, in the same order as the fields. bind must pass them in exactly
   * this order. Several parameters share a type, such as the six TextViews and three
   * RelativeLayouts, so swapped arguments would still compile.
   */
  private ActivityGoExerciseBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView Goexerciseimg, @NonNull Button Resume, @NonNull ImageButton back,
      @NonNull TextView demmy, @NonNull RelativeLayout doing, @NonNull TextView doingexercisename,
      @NonNull TextView goexercisename, @NonNull RelativeLayout hidepic,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull FrameLayout nativeadlayout,
      @NonNull ImageButton next, @NonNull Button pause, @NonNull ProgressBar progressBar,
      @NonNull TextView ready, @NonNull TextView skiptime, @NonNull TextView textViewProgress,
      @NonNull RelativeLayout waiting) {
    this.rootView = rootView;
    this.Goexerciseimg = Goexerciseimg;
    this.Resume = Resume;
    this.back = back;
    this.demmy = demmy;
    this.doing = doing;
    this.doingexercisename = doingexercisename;
    this.goexercisename = goexercisename;
    this.hidepic = hidepic;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeadlayout = nativeadlayout;
    this.next = next;
    this.pause = pause;
    this.progressBar = progressBar;
    this.ready = ready;
    this.skiptime = skiptime;
    this.textViewProgress = textViewProgress;
    this.waiting = waiting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent. The caller is left to place the returned root, for example
    // by passing getRoot wherever a content view is expected.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the root. The optional addView that follows
    // does the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_go_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoExerciseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so whichever findViewById first returns null leaves
    // its own id behind. For example, if the layout lacked R.id.skiptime, the fourteen lookups
    // before it would succeed, and the fifteenth would break out with id equal to R.id.skiptime.
    missingId: {
      id = R.id.Goexerciseimg;
      GifImageView Goexerciseimg = rootView.findViewById(R.id.Goexerciseimg);
      if (Goexerciseimg == null) {
        break missingId;
      }

      id = R.id.Resume;
      Button Resume = rootView.findViewById(R.id.Resume);
      if (Resume == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.demmy;
      TextView demmy = rootView.findViewById(R.id.demmy);
      if (demmy == null) {
        break missingId;
      }

      id = R.id.doing;
      RelativeLayout doing = rootView.findViewById(R.id.doing);
      if (doing == null) {
        break missingId;
      }

      id = R.id.doingexercisename;
      TextView doingexercisename = rootView.findViewById(R.id.doingexercisename);
      if (doingexercisename == null) {
        break missingId;
      }

      id = R.id.goexercisename;
      TextView goexercisename = rootView.findViewById(R.id.goexercisename);
      if (goexercisename == null) {
        break missingId;
      }

      id = R.id.hidepic;
      RelativeLayout hidepic = rootView.findViewById(R.id.hidepic);
      if (hidepic == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nativeadlayout;
      FrameLayout nativeadlayout = rootView.findViewById(R.id.nativeadlayout);
      if (nativeadlayout == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = rootView.findViewById(R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.pause;
      Button pause = rootView.findViewById(R.id.pause);
      if (pause == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ready;
      TextView ready = rootView.findViewById(R.id.ready);
      if (ready == null) {
        break missingId;
      }

      id = R.id.skiptime;
      TextView skiptime = rootView.findViewById(R.id.skiptime);
      if (skiptime == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textViewProgress = rootView.findViewById(R.id.text_view_progress);
      if (textViewProgress == null) {
        break missingId;
      }

      id = R.id.waiting;
      RelativeLayout waiting = rootView.findViewById(R.id.waiting);
      if (waiting == null) {
        break missingId;
      }

      // This runs only when all seventeen views were found. The arguments follow the constructor's
      // order, and the root is cast last, so a wrong root type raises ClassCastException here.
      return new ActivityGoExerciseBinding((RelativeLayout) rootView, Goexerciseimg, Resume, back,
          demmy, doing, doingexercisename, goexercisename, hidepic, nativeAdContainer,
          nativeadlayout, next, pause, progressBar, ready, skiptime, textViewProgress, waiting);
    }
    // Converts the numeric id left by the failed step into its resource name, so the message names
    // the view in the form package:id/entry rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
