/*
 * Checks the workout plan screens against DataSource. checkPlan opens one screen from the Plan tab
 * and compares its list, and what GO hands on, with the expected exercises; FastWorkoutsTest
 * reuses it. A second test walks the exercise sheet forwards and backwards through each plan, each
 * screen opened in a newly started app.
 */
package com.example.loseweight;

import static com.example.loseweight.AppDriver.describe;
import static com.example.loseweight.AppDriver.handedToGoExercise;
import static com.example.loseweight.AppDriver.openPlan;
import static com.example.loseweight.AppDriver.row;
import static com.example.loseweight.AppDriver.rowCount;
import static com.example.loseweight.AppDriver.startApp;
import static com.example.loseweight.AppDriver.tap;
import static com.example.loseweight.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.example.ModelClasses.ExerciseModel;
import com.example.ModelClasses.Utils.DataSource;
import com.example.loseweight.Fast.FlatBelly;
import com.example.loseweight.Fast.OfficeWorkout;
import com.example.loseweight.Fast.SlimLegs;
import com.example.loseweight.Fast.TonedArms;
import com.example.loseweight.Types.ActivityAbs;
import com.example.loseweight.Types.ActivityButts;
import com.example.loseweight.Types.ActivityFullBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The workout plan screens coded in the first commit, and the base of the four added ones (FlatBelly stands for them). */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlanTest {
    /**
     * LinkedHashMap keeps insertion order, so screens are checked in the same order on every run
     * and the first failing screen is always the same.
     */
    private static final Map<Class<? extends Activity>, List<ExerciseModel>> PLANS = new LinkedHashMap<>();

    static {
        PLANS.put(ActivityAbs.class, DataSource.getAbs());
        PLANS.put(ActivityButts.class, DataSource.getButtLegs());
        PLANS.put(ActivityFullBody.class, DataSource.getFullBody());
        PLANS.put(OfficeWorkout.class, DataSource.getOfficeWorkout());
        PLANS.put(SlimLegs.class, DataSource.getSlimLegsWorkout());
        PLANS.put(TonedArms.class, DataSource.getTonedArms());
    }

    /** Opens a plan screen from the Plan tab and checks it lists {@code plan} and hands it to GO. */
    static Activity checkPlan(Class<? extends Activity> screen, List<ExerciseModel> plan) {
        Activity activity = openPlan(startApp(), screen);
        String name = screen.getSimpleName();
        // The screen's simple name is the assertion message, so a failure says which screen broke.
        assertEquals(name, plan.size(), rowCount(activity));
        View first = row(activity, 0);
        assertEquals(name, plan.get(0).getName(), text(first, R.id.exercisename));
        // The row shows the duration after "00:", so a duration of 30 reads 00:30.
        assertEquals(name, String.format("00:%s", plan.get(0).getDuration()), text(first, R.id.exerciseduration));
        tap(activity, R.id.go);
        // The plan and the list GO hands on are compared by their describe strings, not by equals
        // on the lists.
        assertEquals(name, describe(plan), describe(handedToGoExercise(activity)));
        return activity;
    }

    @Test
    public void eachScreenListsItsOwnPlan() {
        for (Map.Entry<Class<? extends Activity>, List<ExerciseModel>> plan : PLANS.entrySet()) {
            checkPlan(plan.getKey(), plan.getValue());
        }
    }

    @Test
    public void sheetStepsThroughThePlanAndCloses() {
        // This is a copy, so adding FlatBelly here leaves the shared PLANS unchanged for
        // eachScreenListsItsOwnPlan.
        Map<Class<? extends Activity>, List<ExerciseModel>> screens = new LinkedHashMap<>(PLANS);
        screens.put(FlatBelly.class, DataSource.getFlatBelly());
        for (Map.Entry<Class<? extends Activity>, List<ExerciseModel>> screen : screens.entrySet()) {
            Activity activity = openPlan(startApp(), screen.getKey());
            List<ExerciseModel> plan = screen.getValue();
            String name = screen.getKey().getSimpleName();

            // The walk needs at least two exercises, because it starts at row 1 and later steps
            // back to index size - 2.
            tap(row(activity, 1));
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(name, sheet.isShowing());
            // The root of the count view is the sheet's whole content, and it stays valid while
            // the same dialog steps between exercises.
            View content = sheet.findViewById(R.id.count).getRootView();
            assertEquals(name, String.valueOf(plan.size()), text(content, R.id.total_size));
            checkSheet(name, activity, content, plan, 1);
            tap(sheet.findViewById(R.id.back));
            checkSheet(name, activity, content, plan, 0);
            // Steps with next from index 0 up to the last index, checking each step.
            for (int i = 1; i < plan.size(); i++) {
                tap(sheet.findViewById(R.id.next));
                checkSheet(name, activity, content, plan, i);
            }
            tap(sheet.findViewById(R.id.back));
            checkSheet(name, activity, content, plan, plan.size() - 2);
            tap(sheet.findViewById(R.id.close));
            assertFalse(name, sheet.isShowing());

            // Tapping the last row opens a new sheet, fetched again from ShadowDialog, and
            // bt_close must close it too.
            tap(row(activity, plan.size() - 1));
            sheet = ShadowDialog.getLatestDialog();
            checkSheet(name, activity, sheet.findViewById(R.id.count).getRootView(), plan, plan.size() - 1);
            tap(sheet.findViewById(R.id.bt_close));
            assertFalse(name, sheet.isShowing());
        }
    }

    private static void checkSheet(String name, Activity activity, View sheet, List<ExerciseModel> plan, int index) {
        String at = name + " at " + index;
        assertEquals(at, plan.get(index).getName(), text(sheet, R.id.title));
        // getDescription gives a string resource id, resolved through the activity.
        assertEquals(at, activity.getString(plan.get(index).getDescription()), text(sheet, R.id.content));
        // count is one-based: index 0 shows 1.
        assertEquals(at, String.valueOf(index + 1), text(sheet, R.id.count));
        // Back is hidden on the first exercise and next on the last, but both keep their space
        // (INVISIBLE, not GONE).
        assertEquals(at, index == 0 ? View.INVISIBLE : View.VISIBLE, sheet.findViewById(R.id.back).getVisibility());
        assertEquals(at, index == plan.size() - 1 ? View.INVISIBLE : View.VISIBLE, sheet.findViewById(R.id.next).getVisibility());
    }
}
