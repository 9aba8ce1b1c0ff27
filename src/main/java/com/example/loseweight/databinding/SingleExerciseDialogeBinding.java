/*
 * Binds the single_exercise_dialoge layout. Its root is a CardView with back and next image
 * buttons, two close controls, title, content, count and total-size texts, and a GifImageView.
 * inflate creates the tree from the layout resource and hands its root to bind, which collects the
 * nine required children and then constructs the binding. If any child is missing, bind throws
 * before a binding exists, so a caller never holds one with null fields.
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

public final class SingleExerciseDialogeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to CardView, so the layout's top element must
   * be one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton back;

  /**
   * btClose is an ImageButton under id bt_close, separate from close below; both are required.
   */
  @NonNull
  public final ImageButton btClose;

  /**
   * close is a Button under id close and is not the same view as btClose.
   */
  @NonNull
  public final Button close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView count;

  @NonNull
  public final GifImageView image;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalSize;

  private SingleExerciseDialogeBinding(@NonNull CardView rootView, @NonNull ImageButton back,
      @NonNull ImageButton btClose, @NonNull Button close, @NonNull TextView content,
      @NonNull TextView count, @NonNull GifImageView image, @NonNull ImageButton next,
      @NonNull TextView title, @NonNull TextView totalSize) {
    this.rootView = rootView;
    this.back = back;
    this.btClose = btClose;
    this.close = close;
    this.content = content;
    this.count = count;
    this.image = image;
    this.next = next;
    this.title = title;
    this.totalSize = totalSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleExerciseDialogeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleExerciseDialogeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the CardView root; parent only provides layout params.
    View root = inflater.inflate(R.layout.single_exercise_dialoge, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleExerciseDialogeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in the order back, bt_close, close, content, count, image, next, title,
      // total_size; if close and next were both missing, the message would name close.
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bt_close;
      ImageButton btClose = rootView.findViewById(id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      // The inferred type means a non-GifImageView under this id throws ClassCastException at this
      // assignment.
      GifImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_size;
      TextView totalSize = rootView.findViewById(id);
      if (totalSize == null) {
        break missingId;
      }

      // The root cast happens only after every lookup has passed.
      return new SingleExerciseDialogeBinding((CardView) rootView, back, btClose, close, content,
          count, image, next, title, totalSize);
    }
    // The message names the failing id in package:type/entry form, such as one ending in
    // id/total_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
