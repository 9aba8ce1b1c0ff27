/*
 * Plan screen for the bed workout: it inflates its layout and lets WorkoutPlanActivity.showPlan
 * fill the list, colour the status bar and wire the GO button.
 */
package com.example.loseweight.Fast;

import android.os.Bundle;

import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.R;
import com.example.loseweight.databinding.ActivityBedWorkoutBinding;

public class BedWorkout extends WorkoutPlanActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because nothing reads it after onCreate.
        ActivityBedWorkoutBinding binding = ActivityBedWorkoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showPlan(DataSource.getBedWorkOut(), R.color.fastc, binding.recyclerView, binding.go);
    }
}
