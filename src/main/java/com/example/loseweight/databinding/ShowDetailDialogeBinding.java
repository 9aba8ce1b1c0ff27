/*
 * Gives typed access to the views of the show_detail_dialoge layout. Its root is a CardView
 * holding a close image button, a continue button, title, duration and instruction texts, and a
 * GifImageView. inflate builds the tree and passes its root to bind, which looks each child up by
 * id. The binding is constructed only after all six are found. The fields are final, so one
 * binding always refers to the same views of one inflated tree.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

import pl.droidsonroids.gif.GifImageView;

public final class ShowDetailDialogeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to CardView, so that must be the layout's top
   * element.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btCloseDetail;

  @NonNull
  public final Button continueExercise;

  @NonNull
  public final TextView detailDuration;

  @NonNull
  public final GifImageView imageDetail;

  @NonNull
  public final TextView instructions;

  @NonNull
  public final TextView titleDetail;

  private ShowDetailDialogeBinding(@NonNull CardView rootView,
      @NonNull ImageButton btCloseDetail, @NonNull Button continueExercise,
      @NonNull TextView detailDuration, @NonNull GifImageView imageDetail,
      @NonNull TextView instructions, @NonNull TextView titleDetail) {
    this.rootView = rootView;
    this.btCloseDetail = btCloseDetail;
    this.continueExercise = continueExercise;
    this.detailDuration = detailDuration;
    this.imageDetail = imageDetail;
    this.instructions = instructions;
    this.titleDetail = titleDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowDetailDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps only its own layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowDetailDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand on the next lines, so bind gets the CardView root rather
    // than the parent. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.show_detail_dialoge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowDetailDialogeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bt_close_detail;
      ImageButton btCloseDetail = rootView.findViewById(id);
      if (btCloseDetail == null) {
        break missingId;
      }

      id = R.id.continue_exercise;
      Button continueExercise = rootView.findViewById(id);
      if (continueExercise == null) {
        break missingId;
      }

      id = R.id.detail_duration;
      TextView detailDuration = rootView.findViewById(id);
      if (detailDuration == null) {
        break missingId;
      }

      id = R.id.image_detail;
      // findViewById infers its return type from the assignment, so a view of another class under
      // this id would throw ClassCastException here.
      GifImageView imageDetail = rootView.findViewById(id);
      if (imageDetail == null) {
        break missingId;
      }

      id = R.id.instructions;
      TextView instructions = rootView.findViewById(id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.title_detail;
      TextView titleDetail = rootView.findViewById(id);
      if (titleDetail == null) {
        break missingId;
      }

      // Reached only once all six views are non-null, so the binding never holds a null field.
      return new ShowDetailDialogeBinding((CardView) rootView, btCloseDetail, continueExercise,
          detailDuration, imageDetail, instructions, titleDetail);
    }
    // id holds the lookup that failed; for example, if the first four views were found but
    // instructions was not, the message ends in id/instructions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
