/*
 * Plan screen for the fat-burning HIIT workout that also requests a Facebook Audience Network
 * native ad. onCreate starts the ad load before showPlan fills the exercise list. When the ad
 * arrives, the listener inflates its view into nativeAdContainer. onDestroy releases the ad. The
 * nativeAd field is shared by all three steps.
 */
package com.example.loseweight.Fast;

import android.os.Bundle;
import android.view.View;

import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.R;
import com.example.loseweight.databinding.ActivityFatBurningHIITBinding;
import com.example.loseweight.databinding.FacebookNativeAdBinding;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import java.util.Arrays;

public class FatBurningHIIT extends WorkoutPlanActivity {
    ActivityFatBurningHIITBinding binding;
    /**
     * Kept so onAdLoaded can check that a callback belongs to this screen's ad, and so onDestroy
     * can release it.
     */
    private NativeAd nativeAd;

    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getResources().getString(R.string.fb_placement_NativeAdvanced));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores any callback whose ad is not the one this screen requested.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }

    private void inflateAd(NativeAd ad) {
        // Detaches any views registered earlier for this ad before new ones are attached.
        ad.unregisterView();
        // With attachToParent set to true, the inflated ad layout is added straight into the
        // container.
        FacebookNativeAdBinding adView = FacebookNativeAdBinding.inflate(getLayoutInflater(), binding.nativeAdContainer, true);
        adView.adChoicesContainer.removeAllViews();
        // Index 0 places the ad choices control first in its container.
        adView.adChoicesContainer.addView(new AdOptionsView(this, ad, binding.nativeAdContainer), 0);
        adView.nativeAdCallToAction.setText(ad.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
        // call to action.
        adView.nativeAdCallToAction.setVisibility(ad.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        adView.nativeAdTitle.setText(ad.getAdvertiserName());
        adView.nativeAdSocialContext.setText(ad.getAdSocialContext());
        adView.nativeAdSponsoredLabel.setText(ad.getSponsoredTranslation());
        // Only the title and the call-to-action button are registered as clickable. nativeIconView
        // is passed as the ad's icon view.
        ad.registerViewForInteraction(adView.getRoot(), adView.nativeIconView,
                Arrays.<View>asList(adView.nativeAdTitle, adView.nativeAdCallToAction));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFatBurningHIITBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadNativeAd();
        showPlan(DataSource.getFatBurningHIIT(), R.color.fastc, binding.recyclerView, binding.go);
    }

    @Override
    protected void onDestroy() {
        // nativeAd is assigned in onCreate before showPlan, so it is set by the time the screen is
        // destroyed.
        nativeAd.destroy();
        super.onDestroy();
    }
}
