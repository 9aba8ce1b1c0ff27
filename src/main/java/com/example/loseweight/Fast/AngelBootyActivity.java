/*
 * Plan screen for the Angel Booty fast workout. It inflates its own layout and shows a banner ad.
 * It then hands its exercise list, status bar colour, list view and GO button to
 * WorkoutPlanActivity.showPlan, which does the rest of the wiring.
 */
package com.example.loseweight.Fast;

import android.os.Bundle;
import android.view.View;

import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.MainActivity;
import com.example.loseweight.R;
import com.example.loseweight.databinding.ActivityAngelBootyBinding;
import com.google.android.gms.ads.AdListener;

public class AngelBootyActivity extends WorkoutPlanActivity {
    ActivityAngelBootyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAngelBootyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Uses the shared request object from MainActivity. The listener below is the only code
        // here that changes the banner's visibility, and it does so only once an ad has loaded.
        binding.adViewCurrent.loadAd(MainActivity.admobbanneradrequest);
        binding.adViewCurrent.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                binding.adViewCurrent.setVisibility(View.VISIBLE);
            }
        });
        showPlan(DataSource.getAngelBooty(), R.color.fastb, binding.recyclerView, binding.go);
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the binding still refers to it.
        binding.adViewCurrent.destroy();
        super.onDestroy();
    }
}
