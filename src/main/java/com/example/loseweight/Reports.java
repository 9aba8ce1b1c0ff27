/*
 * Reports tab: on each resume it shows the workout totals written by CompleteActivity and the body
 * details written by BMIActivity, both read from shared preferences. Total duration and calories
 * are derived from the stored exercise count using the two constants. The edit button opens
 * BMIActivity.
 */
package com.example.loseweight;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.loseweight.databinding.FragmentReportsBinding;

import java.util.Locale;

public class Reports extends Fragment {
    /** Seconds of one exercise, as DataSource's plans run it. */
    static final int EXERCISE_SECONDS = 30;
    /**
     * Calories credited for each finished exercise. For example, 12 exercises show 48.
     */
    static final int KCAL_PER_EXERCISE = 4;
    FragmentReportsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportsBinding.inflate(inflater, container, false);
        binding.editDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After BMIActivity finishes, onResume runs again and shows the new values.
                startActivity(new Intent(getActivity(), BMIActivity.class));
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        // "works" is read as a String because CompleteActivity stores it with putString.
        binding.doneWorkouts.setText(preferences.getString("works", "0"));
        int exercises = preferences.getInt("exercises", 0);
        int secs = exercises * EXERCISE_SECONDS;
        // For example, 25 exercises give 750 s, shown as "12:30". Minutes are not capped at 59, so
        // 150 exercises give 4500 s and show "75:00".
        binding.totalWorkoutDuration.setText(String.format(Locale.getDefault(), "%02d:%02d", secs / 60, secs % 60));
        binding.kcal.setText(String.valueOf(exercises * KCAL_PER_EXERCISE));
        // Height, weight and BMI keep the layout's text until BMIActivity has saved once.
        if (preferences.contains("bmi")) {
            binding.Rheight.setText(preferences.getInt("height", 0) + " cm");
            binding.Rweight.setText(preferences.getInt("weight", 0) + " kg");
            binding.Rbmi.setText(preferences.getString("bmi", ""));
        }
    }
}
