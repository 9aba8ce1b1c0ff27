/*
 * Holds typed references to the views of the activity_complete layout: a LinearLayout root with a
 * close button, an icon, an action container, a completion text view and a title. inflate creates
 * the layout and hands its root to bind. bind looks up all five children by id and returns a
 * binding only when every one is present; otherwise it throws a NullPointerException naming the
 * first missing id. Callers read the public fields after binding and show getRoot() as the
 * content.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

public final class ActivityCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An AppCompatButton rather than a plain Button, so the layout element must be of that type or a
   * subclass for the assignment to work.
   */
  @NonNull
  public final AppCompatButton btClosed;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final TextView textComplete;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes five views it has already checked for null.
   */
  private ActivityCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btClosed, @NonNull ImageView icon, @NonNull LinearLayout lytAction,
      @NonNull TextView textComplete, @NonNull TextView title) {
    this.rootView = rootView;
    this.btClosed = btClosed;
    this.icon = icon;
    this.lytAction = lytAction;
    this.textComplete = textComplete;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. With attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a break leaves the block it holds the first missing
    // view in the order bt_closed, icon, lyt_action, text_complete, title. Views after that one
    // are never checked.
    missingId: {
      id = R.id.bt_closed;
      AppCompatButton btClosed = rootView.findViewById(R.id.bt_closed);
      if (btClosed == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = rootView.findViewById(R.id.lyt_action);
      if (lytAction == null) {
        break missingId;
      }

      id = R.id.text_complete;
      TextView textComplete = rootView.findViewById(R.id.text_complete);
      if (textComplete == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityCompleteBinding((LinearLayout) rootView, btClosed, icon, lytAction,
          textComplete, title);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
