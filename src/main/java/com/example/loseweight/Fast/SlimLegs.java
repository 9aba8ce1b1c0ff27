/*
 * Shows the slim-legs workout as a list and requests a com.facebook.ads native ad, which is drawn
 * into native_ad_container once it loads. From the list the user can start the whole workout or
 * open a detail sheet for one exercise. loadNativeAd runs at the start of onCreate; the load
 * finishes asynchronously, and its listener calls inflateAd only for the ad object still held in
 * nativeAd. The GO button hands the full list to GoExercise. A row tap stores its position in
 * index before building a bottom sheet whose next and back buttons move that field through
 * DataSource.getSlimLegsWorkout().
 */
package com.example.loseweight.Fast;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.Adapters.ExerciseAdapter;
import com.example.ModelClasses.ExerciseModel;
import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.GoExercise;
import com.example.loseweight.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SlimLegs extends AppCompatActivity implements Serializable {

    private RecyclerView recyclerView;
    private ExerciseAdapter adapter;
    private Button go;
    /**
     * Zero-based position of the exercise in the open sheet; the sheet shows it one-based.
     */
    private int index;
    /**
     * The sheet currently on screen; replaced on every row tap and set to null when it is
     * dismissed.
     */
    private BottomSheetDialog mBottomSheetDialog;
    /**
     * Assigned by loadNativeAd, compared against in onAdLoaded so that callbacks for any other ad
     * object are ignored, and destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * The inflated ad layout that inflateAd adds to the container.
     */
    private LinearLayout adView;

    /**
     * Creates the native ad from the placement id string resource and starts an asynchronous load;
     * nothing is drawn until onAdLoaded fires.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getResources().getString(R.string.fb_placement_NativeAdvanced));

        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore ads other than the current one
                    return;
                }

                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }
    /**
     * Builds the ad's view: inflates facebook_native_ad into native_ad_container and adds the
     * AdChoices view. It then fills the texts from the ad's metadata and registers the title and
     * the call-to-action for clicks.
     */
    private void inflateAd(NativeAd ad){

        // Unregister last ad
        ad.unregisterView();

        //Add the Ad view to your activity layout
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with the container as parent so its layout parameters apply, but not attached;
        // it is added explicitly on the next line.
        adView = (LinearLayout) inflater.inflate(R.layout.facebook_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdOptionsView
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, ad, nativeAdLayout);
        // Emptying the choices container first leaves exactly one options view at index 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);


        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE keeps the button's space in the layout when the ad has no call-to-action.
        nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(ad.getAdvertiserName());
        nativeAdSocialContext.setText(ad.getAdSocialContext());
        sponsoredLabel.setText(ad.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        ad.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slim_legs);


        // The ad request starts before the list is set up; its result arrives later through the
        // listener.
        loadNativeAd();
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.fastc));
        recyclerView = findViewById(R.id.recycler_view);
        // The adapter, the GO button and the detail sheet each fetch the slim-legs list from
        // DataSource separately.
        adapter = new ExerciseAdapter(this, DataSource.getSlimLegsWorkout());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.scheduleLayoutAnimation();


        go = findViewById(R.id.go);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SlimLegs.this, GoExercise.class);
                Bundle bundle = new Bundle();
                // The whole list is passed as one Serializable extra under the key "item".
                bundle.putSerializable("item", DataSource.getSlimLegsWorkout());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        adapter.setOnItemClickListener(new ExerciseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, ExerciseModel obj, int position) {
                // index must be set before the sheet is built, because the next and back handlers
                // work from this field.
                index = position;
                showCustomDialog(obj, position);
            }
        });

    }


    /**
     * Builds and shows the detail sheet for the exercise at position i, using the same layout and
     * step logic as the other workout screens; after the first fill, content comes from the list
     * by index.
     */
    private void showCustomDialog(ExerciseModel model, int i) {
        //Creating The Custom Bottom Sheet Design
        //We create the view elements from the single_exercise_dialog xml file
        final View mview = getLayoutInflater().inflate(R.layout.single_exercise_dialoge, null);
        ((TextView) mview.findViewById(R.id.title)).setText(model.getName());
        ((TextView) mview.findViewById(R.id.content)).setText(model.getDescription());
        Glide.with(mview.getContext())
                .asGif()
                .load(model.getPhoto())
                .into((ImageView) mview.findViewById(R.id.image));
        ((TextView) mview.findViewById(R.id.total_size)).setText(DataSource.getSlimLegsWorkout().size() + "");
        // At the first exercise back starts hidden.
        if (i == 0) {
            mview.findViewById(R.id.back).setVisibility(View.INVISIBLE);
        }
        // With 6 exercises and i = 5, j = 6 equals the size, so next starts hidden and the count
        // shows "6".
        int j = i + 1;
        if (j == DataSource.getSlimLegsWorkout().size()) {
            mview.findViewById(R.id.next).setVisibility(View.INVISIBLE);
        }
        ((TextView) mview.findViewById(R.id.count)).setText(j + "");

        mview.findViewById(R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });

        mview.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        });
        // With 6 exercises and index 3, a tap makes index 4 and shows "5"; the next tap makes
        // index 5, shows "6" and hides next.
        mview.findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //When we click the next button
                //we immediately show the back button
                mview.findViewById(R.id.back).setVisibility(View.VISIBLE);
                //We increment the index
                index++;
                int j = index + 1;
                ((TextView) mview.findViewById(R.id.count)).setText(j + "");
                //if we have reached the End of the list
                //we hide the next button
                if (j == DataSource.getSlimLegsWorkout().size()) {
                    mview.findViewById(R.id.next).setVisibility(View.INVISIBLE);
                }
                //we set the title and description of the selected
                //object by the index
                ((TextView) mview.findViewById(R.id.title)).setText(DataSource.getSlimLegsWorkout().get(index).getName());
                ((TextView) mview.findViewById(R.id.content)).setText(DataSource.getSlimLegsWorkout().get(index).getDescription());
                Glide.with(mview.getContext())
                        .asGif()
                        .load(DataSource.getSlimLegsWorkout().get(index).getPhoto())
                        .into((ImageView) mview.findViewById(R.id.image));
            }
        });
        // The count is set before decrementing, so it already shows the new one-based number: from
        // index 2 it shows "2" and index becomes 1.
        mview.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mview.findViewById(R.id.next).setVisibility(View.VISIBLE);
                ((TextView) mview.findViewById(R.id.count)).setText(index + "");
                index--;
                if (index == 0) {
                    mview.findViewById(R.id.back).setVisibility(View.INVISIBLE);
                }
                //we set the title and description of the selected
                //object by the index
                ((TextView) mview.findViewById(R.id.title)).setText(DataSource.getSlimLegsWorkout().get(index).getName());
                ((TextView) mview.findViewById(R.id.content)).setText(DataSource.getSlimLegsWorkout().get(index).getDescription());
                Glide.with(mview.getContext())
                        .asGif()
                        .load(DataSource.getSlimLegsWorkout().get(index).getPhoto())
                        .into((ImageView) mview.findViewById(R.id.image));
            }
        });

        // Created after the handlers are set, which reach the dialog through the field at click
        // time.
        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(mview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        ((View) mview.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        mBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                BottomSheetDialog dialog = (BottomSheetDialog) d;
                View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    // Forces the sheet fully open on show rather than at its peek height.
                    BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);

                }
            }
        });
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Drops the reference to the closed sheet; a later row tap creates a fresh one.
                mBottomSheetDialog = null;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // loadNativeAd assigns nativeAd in onCreate, so this releases the ad requested there.
        nativeAd.destroy();
        super.onDestroy();
    }
}
