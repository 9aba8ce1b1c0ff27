/*
 * Shows a menu of seven quick workouts with a banner ad, and opens the matching workout activity
 * when one is tapped. onCreate inflates the view binding, makes its root the content view, starts
 * the ad load and registers the activity itself as the click listener of all seven workout views.
 * onClick then routes by the tapped view's id. The binding field is shared by all three lifecycle
 * methods, so it must be assigned in onCreate before onClick or onDestroy can use it.
 */
package com.example.loseweight.Types;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.loseweight.Fast.AngelBootyActivity;
import com.example.loseweight.Fast.BedWorkout;
import com.example.loseweight.Fast.FatBurningHIIT;
import com.example.loseweight.Fast.FlatBelly;
import com.example.loseweight.Fast.OfficeWorkout;
import com.example.loseweight.Fast.SlimLegs;
import com.example.loseweight.Fast.TonedArms;
import com.example.loseweight.MainActivity;
import com.example.loseweight.R;
import com.example.loseweight.databinding.ActivityFastWorkBinding;
import com.google.android.gms.ads.AdListener;

public class FastWork extends AppCompatActivity implements View.OnClickListener{
    /**
     * Assigned once in onCreate; it holds the ad view and the seven tappable workout views.
     */
    ActivityFastWorkBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityFastWorkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The ad request is read from a static field on MainActivity instead of being built here,
        // so this screen uses whatever request that field holds.
        binding.adViewCurrent.loadAd(MainActivity.admobbanneradrequest);
        binding.adViewCurrent.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
                // The banner is made visible only after an ad has loaded; a failed load leaves it
                // at the visibility set in the layout.
                binding.adViewCurrent.setVisibility(View.VISIBLE);
            }
        });

        // One listener serves all seven views, so any view added here also needs a matching case
        // in onClick's switch.
        binding.fatburninghiit.setOnClickListener(this);
        binding.officeworkout.setOnClickListener(this);
        binding.bedworkout.setOnClickListener(this);
        binding.flatbelly.setOnClickListener(this);
        binding.angelbooty.setOnClickListener(this);
        binding.tonedarms.setOnClickListener(this);
        binding.slimlegs.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Each known id starts a new activity for that workout. Any other id falls through to
        // default and does nothing.
        switch (view.getId()){
            case R.id.fatburninghiit:
                startActivity(new Intent(this, FatBurningHIIT.class));
                break;
            case R.id.officeworkout:
                startActivity(new Intent(this, OfficeWorkout.class));
                break;
            case R.id.bedworkout:
                startActivity(new Intent(this, BedWorkout.class));
                break;
            case R.id.flatbelly:
                startActivity(new Intent(this,FlatBelly.class));
                break;
            case R.id.angelbooty:
                startActivity(new Intent(this,AngelBootyActivity.class));
                break;
            case R.id.tonedarms:
                startActivity(new Intent(this,TonedArms.class));
                break;
            case R.id.slimlegs:
                startActivity(new Intent(this, SlimLegs.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The ad view is released before the superclass finishes tearing down the activity.
        binding.adViewCurrent.destroy();
        super.onDestroy();
    }
}
