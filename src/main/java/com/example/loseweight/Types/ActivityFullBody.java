/*
 * Shows the full-body exercises from DataSource.getFullBody() with the same list, go button and
 * bottom-sheet stepper pattern, plus a native ad above or beside the list. onCreate sets the
 * layout, then starts an asynchronous ad load. When the load succeeds, onAdLoaded passes the ad to
 * inflateAd, which builds the ad card inside native_ad_container. The field index is shared
 * between the row tap that sets it and the dialog's next and back handlers that move it. onDestroy
 * releases the ad before the activity is torn down.
 */
package com.example.loseweight.Types;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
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

import java.util.ArrayList;
import java.util.List;

public class ActivityFullBody extends AppCompatActivity {
    /**
     * The current ad request: created in loadNativeAd, compared with the callback's ad in
     * onAdLoaded and destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    /**
     * Container looked up in inflateAd; it stays empty until an ad loads.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    private RecyclerView recyclerView;
    private BottomSheetDialog mBottomSheetDialog;
    private ExerciseAdapter adapter;
    /**
     * Zero-based exercise shown in the dialog; set on row tap and changed by next and back.
     */
    private int index;
    private Button go;

    /**
     * Creates the ad from the placement id in the string resources and requests it; the view is
     * built only later, from the listener.
     */
    private void loadNativeAd() {

        // Instantiate a NativeAd object.
        nativeAd = new NativeAd(this, getResources().getString(R.string.fb_placement_NativeAdvanced));
        // Only onAdLoaded does work; the download, error, click and impression callbacks are
        // empty, so a failed load leaves the container without an ad view.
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
                // Ignore ads that are not the current request
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Inflate Native Ad into Container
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
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());

    }

    /**
     * Builds the ad card from the loaded ad's metadata and registers it for clicks. It looks the
     * container up by id, so it needs setContentView to have run. Each call adds one more inflated
     * view to the container. The parameter shadows the field but refers to the same ad object in
     * the onAdLoaded path.
     */
    private void inflateAd(NativeAd nativeAd) {

        // Releases any views registered earlier for this ad before registerViewForInteraction
        // registers new ones at the end.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.facebook_native_ad, nativeAdLayout, false);
        nativeAdLayout.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdChoices icon view is tied to this ad and this layout.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
        // Clearing first means the container holds only this one options view, even if it had
        // content before.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE, so the button keeps its space when the ad has no call to
        // action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name, not a headline.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());

        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // The MediaView is passed as the icon view. Only the title and the call-to-action button
        // respond to clicks; the social context and sponsored label do not.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdIconView,
                clickableViews);

    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_full_body);



        // Runs after setContentView because the loaded ad is inflated into native_ad_container
        // from this layout. The result arrives later through the listener, and onCreate continues
        // straight away.
        loadNativeAd();

        final Window window = getWindow();
        window.clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // As in the other exercise screens, the status bar color takes effect only with
        // translucency cleared and system bar backgrounds drawn.
        window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(this.getResources().getColor(R.color.fullbody));




        recyclerView = findViewById(R.id.recycler_view);
        adapter = new ExerciseAdapter( this,DataSource.getFullBody() );
        recyclerView.setLayoutManager( new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.scheduleLayoutAnimation();

        go = findViewById(R.id.go);

        go.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityFullBody.this, GoExercise.class);
                Bundle bundle = new Bundle();
                // The full list goes under the key "item" for GoExercise; putSerializable accepts
                // it because the list's type is Serializable.
                bundle.putSerializable( "item", DataSource.getFullBody());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } );


        adapter.setOnItemClickListener(new ExerciseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, ExerciseModel model, int pos) {
                // Stored before the dialog exists, because the next and back handlers work from
                // this field.
                index = pos;
                showCustomDialog( model, pos);


            }
        } );



    }

    private void showCustomDialog(ExerciseModel model, int pos) {
        View mview = getLayoutInflater().inflate(R.layout.single_exercise_dialoge,null );

        TextView title = mview.findViewById( R.id.title);
        title.setText(model.getName());

        TextView content = mview.findViewById( R.id.content );
        content.setText((model.getDescription()));

        ImageView imageView = mview.findViewById( R.id.image );

        Glide.with(mview.getContext()).asGif().load(model.getPhoto()).into(imageView);

        TextView total_size = mview.findViewById(R.id.total_size);
        total_size.setText(""+DataSource.getFullBody().size());

        // Back starts hidden for the first exercise, so index cannot go negative from the opening
        // state.
        if (pos == 0) {
            mview.findViewById(R.id.back).setVisibility(View.INVISIBLE);
        }
        int position = pos + 1;

        // One-based check: with 6 exercises, pos 5 gives position 6, equal to the size, so next
        // starts hidden.
        if (position == DataSource.getFullBody().size()) {
            mview.findViewById(R.id.next).setVisibility(View.INVISIBLE);
        }

        TextView count = mview.findViewById( R.id.count);
        count.setText(""+position);

        mview.findViewById( R.id.bt_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        } );

        mview.findViewById( R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
            }
        } );


        mview.findViewById( R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any forward step leaves an earlier exercise, so back reappears.
                mview.findViewById(R.id.back).setVisibility(View.VISIBLE);

                index++;
                TextView count = mview.findViewById( R.id.count);

                int position = index+1;

                count.setText(""+ position );
                // From index 4 of 6, index becomes 5, position is 6 and next hides.
                if (position == DataSource.getFullBody().size()) {
                    mview.findViewById(R.id.next).setVisibility(View.INVISIBLE);
                }

                ((TextView) mview.findViewById(R.id.title)).setText(DataSource.getFullBody().get(index).getName());

                ((TextView) mview.findViewById(R.id.content)).setText(DataSource.getFullBody().get(index).getDescription());

                Glide.with(mview.getContext()).asGif().load(DataSource.getFullBody().get(index).getPhoto()).into((ImageView) mview.findViewById( R.id.image));


            }
        } );

        mview.findViewById( R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mview.findViewById(R.id.next).setVisibility(View.VISIBLE);
                // The old zero-based index equals the new one-based count
                TextView count = mview.findViewById( R.id.count);
                count.setText(""+ index );
                // Example: from index 1 the counter reads 1, index drops to 0 and back is hidden
                // just below.
                index--;

                if (index ==0) {
                    mview.findViewById(R.id.back).setVisibility(View.INVISIBLE);
                }
                ((TextView) mview.findViewById(R.id.title)).setText(DataSource.getFullBody().get(index).getName());

                ((TextView) mview.findViewById(R.id.content)).setText(DataSource.getFullBody().get(index).getDescription());

                Glide.with(mview.getContext()).asGif().load(DataSource.getFullBody().get(index).getPhoto()).into((ImageView) mview.findViewById( R.id.image));

            }
        } );


        // Replaced on every row tap; the close buttons dismiss whatever this field currently
        // holds.
        mBottomSheetDialog = new BottomSheetDialog(this);

        mBottomSheetDialog.setContentView(mview);

        // On API 21 and later the dialog window gets translucent status; the next line makes the
        // sheet container around mview transparent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        ((View)mview.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

        // Shows the sheet fully expanded instead of at its collapsed peek height, provided the
        // Material container id is found.
        mBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog d = (BottomSheetDialog)dialog;
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    BottomSheetBehavior<?> behaviour = BottomSheetBehavior.from(bottomSheet);
                    behaviour.setState(BottomSheetBehavior.STATE_EXPANDED);
                }

            }
        });

        mBottomSheetDialog.show();

        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Drops the finished dialog after either close button dismisses it; the next row
                // tap creates a new one.
                mBottomSheetDialog = null;
            }
        });



    }


    @Override
    protected void onDestroy() {
        // nativeAd is always assigned by loadNativeAd in onCreate, so it is set here; the ad is
        // released before the superclass teardown.
        nativeAd.destroy();
        super.onDestroy();
    }
}
