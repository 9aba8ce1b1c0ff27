/*
 * Runs WorkoutPlanTest.checkPlan once for each fast-workout screen, pairing the screen class with
 * the exercise list DataSource returns for it. Each test passes only if that screen lists the plan
 * and hands it on when GO is tapped.
 */
package com.example.loseweight;

import static com.example.loseweight.WorkoutPlanTest.checkPlan;

import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.Fast.AngelBootyActivity;
import com.example.loseweight.Fast.BedWorkout;
import com.example.loseweight.Fast.FatBurningHIIT;
import com.example.loseweight.Fast.FlatBelly;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four fast workouts added to the first commit, each opened from FastWork. */
@RunWith(RobolectricTestRunner.class)
public class FastWorkoutsTest {

    @Test
    public void angelBooty() {
        // checkPlan starts a new app for each call, so a failure points to one screen.
        checkPlan(AngelBootyActivity.class, DataSource.getAngelBooty());
    }

    @Test
    public void bedWorkout() {
        checkPlan(BedWorkout.class, DataSource.getBedWorkOut());
    }

    @Test
    public void fatBurningHIIT() {
        checkPlan(FatBurningHIIT.class, DataSource.getFatBurningHIIT());
    }

    @Test
    public void flatBelly() {
        checkPlan(FlatBelly.class, DataSource.getFlatBelly());
    }
}
