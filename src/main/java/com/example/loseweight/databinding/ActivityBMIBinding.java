/*
 * Holds typed references to the views of the activity_b_m_i layout: a RelativeLayout root with
 * three SeekBars and their three text views, four CardViews, a name EditText, a submit button and
 * a banner container. inflate creates the layout and passes its root to bind. bind checks all
 * thirteen child ids in a fixed order and either returns a binding holding them or throws a
 * NullPointerException naming the first id that is not found. Screens use the public final fields
 * directly after binding and setContentView(getRoot()) for display.
 */
package com.example.loseweight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.example.loseweight.R;

public final class ActivityBMIBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three SeekBar fields keep the capitalised names of their layout ids as they stand.
   */
  @NonNull
  public final SeekBar Seekbarage;

  @NonNull
  public final SeekBar Seekbarhight;

  @NonNull
  public final SeekBar Seekbarweight;

  @NonNull
  public final TextView ageTxt;

  /**
   * A plain LinearLayout here, unlike the AdView fields in other bindings.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CardView cardView0;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView heightTxt;

  @NonNull
  public final Button submitDetail;

  @NonNull
  public final TextView weightTxt;

  /**
   * Private; the only caller is bind, which passes all thirteen views only after each has been
   * found.
   */
  private ActivityBMIBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar Seekbarage,
      @NonNull SeekBar Seekbarhight, @NonNull SeekBar Seekbarweight, @NonNull TextView ageTxt,
      @NonNull LinearLayout bannerContainer, @NonNull CardView cardView0,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull EditText editName, @NonNull TextView heightTxt, @NonNull Button submitDetail,
      @NonNull TextView weightTxt) {
    this.rootView = rootView;
    this.Seekbarage = Seekbarage;
    this.Seekbarhight = Seekbarhight;
    this.Seekbarweight = Seekbarweight;
    this.ageTxt = ageTxt;
    this.bannerContainer = bannerContainer;
    this.cardView0 = cardView0;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.editName = editName;
    this.heightTxt = heightTxt;
    this.submitDetail = submitDetail;
    this.weightTxt = weightTxt;
  }

  /**
   * Returns the RelativeLayout that bind received; the binding never replaces it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBMIBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBMIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching. When attachToParent is true, the root is added to parent
    // here, so parent must then be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_b_m_i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBMIBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id is set before each one so a break leaves it
    // pointing at the culprit. For example, if edit_name is missing but the nine views before it
    // exist, id ends as R.id.edit_name, height_txt, submit_detail and weight_txt are never
    // checked, and the exception names edit_name. Only the first missing view is ever reported,
    // even when several are absent.
    missingId: {
      id = R.id.Seekbarage;
      SeekBar Seekbarage = rootView.findViewById(R.id.Seekbarage);
      if (Seekbarage == null) {
        break missingId;
      }

      id = R.id.Seekbarhight;
      SeekBar Seekbarhight = rootView.findViewById(R.id.Seekbarhight);
      if (Seekbarhight == null) {
        break missingId;
      }

      id = R.id.Seekbarweight;
      SeekBar Seekbarweight = rootView.findViewById(R.id.Seekbarweight);
      if (Seekbarweight == null) {
        break missingId;
      }

      id = R.id.age_txt;
      TextView ageTxt = rootView.findViewById(R.id.age_txt);
      if (ageTxt == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = rootView.findViewById(R.id.banner_container);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.cardView0;
      CardView cardView0 = rootView.findViewById(R.id.cardView0);
      if (cardView0 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(R.id.cardView1);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(R.id.cardView3);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(R.id.edit_name);
      if (editName == null) {
        break missingId;
      }

      id = R.id.height_txt;
      TextView heightTxt = rootView.findViewById(R.id.height_txt);
      if (heightTxt == null) {
        break missingId;
      }

      id = R.id.submit_detail;
      Button submitDetail = rootView.findViewById(R.id.submit_detail);
      if (submitDetail == null) {
        break missingId;
      }

      id = R.id.weight_txt;
      TextView weightTxt = rootView.findViewById(R.id.weight_txt);
      if (weightTxt == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view of any other class throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityBMIBinding((RelativeLayout) rootView, Seekbarage, Seekbarhight,
          Seekbarweight, ageTxt, bannerContainer, cardView0, cardView1, cardView2, cardView3,
          editName, heightTxt, submitDetail, weightTxt);
    }
    // getResourceName converts the numeric id into its full name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
