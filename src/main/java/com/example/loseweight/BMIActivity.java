/*
 * Lets the user set age, height and weight on three seek bars and echoes each value as text while
 * the bars move. On submit it stores those values, the typed name and a computed BMI in the
 * default shared preferences, then closes. Reports and Profile read these keys when they resume,
 * so the saved values appear on return.
 */
package com.example.loseweight;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.example.loseweight.databinding.ActivityBMIBinding;

import java.util.Locale;

/** The body details screen: name, age, height and weight, saved with the BMI they give. */
public class BMIActivity extends AppCompatActivity {
    ActivityBMIBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBMIBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // One listener serves all three bars. Any change redraws all three labels, so the listener
        // never needs to know which bar moved.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showValues();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.Seekbarage.setOnSeekBarChangeListener(listener);
        binding.Seekbarhight.setOnSeekBarChangeListener(listener);
        binding.Seekbarweight.setOnSeekBarChangeListener(listener);
        // Fills the labels once at start, because no progress change has fired yet.
        showValues();

        binding.submitDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int height = binding.Seekbarhight.getProgress();
                int weight = binding.Seekbarweight.getProgress();
                // Progress is in centimetres, so dividing by 100f gives metres with the fraction
                // kept. For example, 175 becomes 1.75.
                float meters = height / 100f;
                // BMI is kg / m². For example, 70 kg at 175 cm gives 70 / (1.75 × 1.75) ≈ 22.86,
                // stored as "22.9". It is formatted with the default locale, so the decimal
                // separator may be a comma. With a height of 0 the float division yields Infinity
                // (NaN if the weight is also 0) rather than throwing.
                PreferenceManager.getDefaultSharedPreferences(BMIActivity.this).edit()
                        .putString("name", binding.editName.getText().toString())
                        .putInt("age", binding.Seekbarage.getProgress())
                        .putInt("height", height)
                        .putInt("weight", weight)
                        .putString("bmi", String.format(Locale.getDefault(), "%.1f", weight / (meters * meters)))
                        .apply();
                // apply() writes in the background, and finish returns to the screen that started
                // this one. That screen's onResume then reads the saved keys.
                finish();
            }
        });
    }

    /**
     * Labels are rebuilt from the bars' current progress, so they always match what the bars show.
     */
    private void showValues() {
        binding.ageTxt.setText(binding.Seekbarage.getProgress() + " years");
        binding.heightTxt.setText(binding.Seekbarhight.getProgress() + " cm");
        binding.weightTxt.setText(binding.Seekbarweight.getProgress() + " kg");
    }
}
