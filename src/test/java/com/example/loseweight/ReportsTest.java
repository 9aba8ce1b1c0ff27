/*
 * Tests the Reports tab and the body details screen. openDetails and saveDetails take the path a
 * user would take (tab, edit button, bars, submit), and ProfileTest reuses them. The tests check
 * the labels, the stored preferences and what the tab shows after a finished workout.
 */
package com.example.loseweight;

import static com.example.loseweight.AppDriver.follow;
import static com.example.loseweight.AppDriver.launch;
import static com.example.loseweight.AppDriver.preferences;
import static com.example.loseweight.AppDriver.selectTab;
import static com.example.loseweight.AppDriver.startApp;
import static com.example.loseweight.AppDriver.tap;
import static com.example.loseweight.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Reports tab and the body details screen that its edit_detail button opens. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /** Opens the body details screen from the Reports tab. */
    static BMIActivity openDetails(MainActivity main) {
        // follow returns the BMIActivity that the tap started, so callers can fill it in and
        // submit it.
        selectTab(main, R.id.reports);
        tap(main, R.id.edit_detail);
        return follow(main, BMIActivity.class);
    }

    /** Moves the details screen's bars and name as a person would, and saves them. */
    static void saveDetails(BMIActivity details, String name, int age, int height, int weight) {
        ((EditText) details.findViewById(R.id.edit_name)).setText(name);
        ((SeekBar) details.findViewById(R.id.Seekbarage)).setProgress(age);
        ((SeekBar) details.findViewById(R.id.Seekbarhight)).setProgress(height);
        ((SeekBar) details.findViewById(R.id.Seekbarweight)).setProgress(weight);
        tap(details, R.id.submit_detail);
        // Submitting must finish the screen. The tests read its views and the stored values
        // afterwards.
        assertTrue(details.isFinishing());
    }

    @Test
    public void detailsShowTheBarsAndSaveTheBmi() {
        BMIActivity details = openDetails(startApp());
        View screen = details.getWindow().getDecorView();
        SeekBar height = details.findViewById(R.id.Seekbarhight);
        // Setting the height bar to 0 must still leave it above 0, so a height of zero can never
        // be chosen; BMI divides by the square of the height.
        height.setProgress(0);
        assertTrue("height is never 0", height.getProgress() > 0);

        saveDetails(details, "Ann", 30, 175, 70);
        assertEquals("30 years", text(screen, R.id.age_txt));
        assertEquals("175 cm", text(screen, R.id.height_txt));
        assertEquals("70 kg", text(screen, R.id.weight_txt));
        assertEquals("Ann", preferences().getString("name", null));
        assertEquals(30, preferences().getInt("age", 0));
        assertEquals(175, preferences().getInt("height", 0));
        assertEquals(70, preferences().getInt("weight", 0));
        // Expected BMI: 70 / 1.75² ≈ 22.86, stored as the string 22.9.
        assertEquals("22.9", preferences().getString("bmi", null));
    }

    @Test
    public void reportsShowTheFinishedWorkoutsAndTheSavedDetails() {
        // launch keeps the controller so the test can pause and resume MainActivity itself.
        ActivityController<MainActivity> app = launch();
        MainActivity main = app.get();
        BMIActivity details = openDetails(main);
        View reports = main.findViewById(R.id.layout_container);
        assertEquals("-", text(reports, R.id.Rheight));
        assertEquals("-", text(reports, R.id.Rbmi));

        // The workout completion and the save happen while MainActivity is paused, as when another
        // screen is on top. The checks below run only after resume, so they test what the tab
        // shows once it is back in the foreground.
        app.pause();
        Robolectric.buildActivity(CompleteActivity.class,
                new Intent(main, CompleteActivity.class).putExtra("size", "12")).setup();
        saveDetails(details, "Ann", 30, 175, 70);
        app.resume();

        assertEquals("1", text(reports, R.id.done_workouts));
        assertEquals("06:00", text(reports, R.id.total_workout_duration));
        assertEquals("48", text(reports, R.id.kcal));
        assertEquals("175 cm", text(reports, R.id.Rheight));
        assertEquals("70 kg", text(reports, R.id.Rweight));
        assertEquals("22.9", text(reports, R.id.Rbmi));
    }
}
