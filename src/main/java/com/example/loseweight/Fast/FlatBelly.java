/*
 * Plan screen for the flat belly workout: it inflates its layout and lets
 * WorkoutPlanActivity.showPlan fill the list, colour the status bar and wire the GO button.
 */
package com.example.loseweight.Fast;

import android.os.Bundle;

import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.R;
import com.example.loseweight.databinding.ActivityFlatBellyBinding;

public class FlatBelly extends WorkoutPlanActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because nothing reads it after onCreate.
        ActivityFlatBellyBinding binding = ActivityFlatBellyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showPlan(DataSource.getFlatBelly(), R.color.fastb, binding.recyclerView, binding.go);
    }
}
