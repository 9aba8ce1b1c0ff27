/*
 * Shows how many exercises the finished workout had, taken from the "size" extra. It adds that run
 * to the totals in shared preferences: one more workout, and "size" more exercises. The close
 * button only finishes the screen.
 */
package com.example.loseweight;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.loseweight.databinding.ActivityCompleteBinding;

public class CompleteActivity extends AppCompatActivity {
    ActivityCompleteBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompleteBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String size = getIntent().getStringExtra("size");
        binding.textComplete.setText(size + " exercises done");
        // Totals are updated only on first creation. A recreated screen, for example after
        // rotation, gets a non-null state and would otherwise count the same workout twice.
        if (savedInstanceState == null) {
            // "works" is kept as a String: HomeFragment reads it with getString.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
            // An absent key reads as "0", so the first finished workout stores "1".
            int works = Integer.parseInt(preferences.getString("works", "0")) + 1;
            // Integer.parseInt throws NumberFormatException if the "size" extra is missing or is
            // not a number.
            int exercises = preferences.getInt("exercises", 0) + Integer.parseInt(size);
            preferences.edit()
                    .putString("works", String.valueOf(works))
                    .putInt("exercises", exercises)
                    .apply();
        }
        binding.btClosed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
