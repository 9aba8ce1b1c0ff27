package com.example.loseweight;

import static com.example.loseweight.AppDriver.row;
import static com.example.loseweight.AppDriver.text;
import static com.example.loseweight.WorkoutPlanTest.checkPlan;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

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
        Activity flatBelly = checkPlan(FlatBelly.class, DataSource.getFlatBelly());
        assertEquals(R.drawable.plank_push, DataSource.getFlatBelly().get(4).getPhoto());
        assertEquals("Plank Push", text(row(flatBelly, 4), R.id.exercisename));
    }
}
