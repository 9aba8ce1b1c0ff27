/*
 * Drives the home screen of a newly started MainActivity: tapping each card must start its workout
 * screen, and the days counter must show the stored count of finished workouts.
 */
package com.example.loseweight;

import static com.example.loseweight.AppDriver.HOME_CARDS;
import static com.example.loseweight.AppDriver.preferences;
import static com.example.loseweight.AppDriver.startApp;
import static com.example.loseweight.AppDriver.startedIntent;
import static com.example.loseweight.AppDriver.tap;
import static com.example.loseweight.AppDriver.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void cardsOpenTheirWorkouts() {
        MainActivity main = startApp();
        // HOME_CARDS maps each workout screen to the view id of its card, and every tap goes to
        // the same running activity.
        for (Map.Entry<Class<? extends Activity>, Integer> card : HOME_CARDS.entrySet()) {
            tap(main, card.getValue());
            startedIntent(main, card.getKey());
        }
    }

    @Test
    public void daysShowsTheFinishedWorkouts() {
        // commit() writes synchronously, and the count is stored as a string before startApp, so
        // it is already there when the home screen is built.
        preferences().edit().putString("works", "3").commit();
        MainActivity main = startApp();
        assertEquals("3", text(main.getWindow().getDecorView(), R.id.days));
    }
}
