/*
 * Robolectric tests that launch the app, open the Abs plan from the Plan tab and run GoExercise on
 * the test clock. runAbs lets the first exercise finish on its own timers and moves through the
 * rest with the skip and next buttons. The first test checks CompleteActivity, the Plan tab's
 * workout count and the stored exercise total after two runs. The second checks the pause dialog,
 * the frozen and resumed countdown, and the back button.
 */
package com.example.loseweight;

import static com.example.loseweight.AppDriver.follow;
import static com.example.loseweight.AppDriver.idleFor;
import static com.example.loseweight.AppDriver.launch;
import static com.example.loseweight.AppDriver.openPlan;
import static com.example.loseweight.AppDriver.preferences;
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
import com.example.loseweight.Types.ActivityAbs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** GoExercise running a workout from the Plan tab, and CompleteActivity at its end. */
@RunWith(RobolectricTestRunner.class)
public class CompleteWorkoutTest {
    /**
     * The expected exercises, in order, which the name and description checks compare against.
     */
    private static final List<ExerciseModel> ABS = DataSource.getAbs();

    /** Draws frames only as the test moves the clock: GoExercise's timers then run in step with it. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Reaches GoExercise only through taps: the Abs card on the Plan tab, then GO, then following
     * the screen that GO started.
     */
    private static GoExercise startAbs(MainActivity main) {
        Activity plan = openPlan(main, ActivityAbs.class);
        tap(plan, R.id.go);
        return follow(plan, GoExercise.class);
    }

    /** Starts the exercise that GoExercise is getting ready for, with its skip button. */
    private static void skipReady(GoExercise go, int index) {
        // Before skipping, the ready view must already name the exercise at this index.
        assertEquals(ABS.get(index).getName(), text(go.findViewById(R.id.waiting), R.id.goexercisename));
        // Short clock steps let posted UI work run; 100 ms is small beside the 30-second exercise
        // timer.
        idleFor(100);
        tap(go, R.id.skiptime);
        assertEquals(View.VISIBLE, go.findViewById(R.id.doing).getVisibility());
        assertEquals(ABS.get(index).getName(), text(go.findViewById(R.id.doing), R.id.doingexercisename));
        idleFor(100);
    }

    /** Runs the Abs workout to its end: the first exercise on its timers, the others with the buttons. */
    private static CompleteActivity runAbs(MainActivity main) {
        GoExercise go = startAbs(main);
        assertEquals(View.VISIBLE, go.findViewById(R.id.waiting).getVisibility());
        // 10 s pass with no tap, so GoExercise must switch from the ready view to the doing view
        // by itself.
        idleFor(10_000);
        assertEquals(View.VISIBLE, go.findViewById(R.id.doing).getVisibility());
        assertEquals(ABS.get(0).getName(), text(go.findViewById(R.id.doing), R.id.doingexercisename));
        // 31 s covers the first exercise's 30 s with a margin, so it ends by itself and the next
        // ready view is showing.
        idleFor(31_000);
        // Each later exercise is started with skip and ended with next. After the last one, next
        // must finish GoExercise.
        for (int i = 1; i < ABS.size(); i++) {
            skipReady(go, i);
            tap(go, R.id.next);
        }
        assertTrue(go.isFinishing());
        return follow(go, CompleteActivity.class);
    }

    @Test
    public void finishedWorkoutsAreCountedOnThePlanTab() {
        ActivityController<MainActivity> app = launch();
        MainActivity main = app.get();

        // Pausing main, as happens when other screens cover it, means app.resume() later runs its
        // refresh from preferences.
        app.pause();
        CompleteActivity complete = runAbs(main);
        // The size extra is the list length as a String, which is the value CompleteActivity
        // parses.
        assertEquals(String.valueOf(ABS.size()), complete.getIntent().getStringExtra("size"));
        assertTrue(text(complete.getWindow().getDecorView(), R.id.text_complete).contains(String.valueOf(ABS.size())));
        tap(complete, R.id.bt_closed);
        assertTrue(complete.isFinishing());
        app.resume();
        idleFor(100);
        // After one run the Plan tab's days text must read the stored workout count, "1".
        assertEquals("1", text(main.getWindow().getDecorView(), R.id.days));

        app.pause();
        runAbs(main);
        app.resume();
        idleFor(100);
        assertEquals("2", text(main.getWindow().getDecorView(), R.id.days));
        // Two runs of the same list store twice its length. For example, a 10-exercise list gives
        // 20.
        assertEquals(2 * ABS.size(), preferences().getInt("exercises", 0));
    }

    @Test
    public void pauseShowsTheExerciseAndBackGoesToThePreviousOne() {
        GoExercise go = startAbs(launch().get());
        skipReady(go, 0);
        // 2 s into the 30 s exercise, the countdown reads 00:28.
        idleFor(2_000);
        tap(go, R.id.pause);
        // Pause opens a detail dialog; getLatestDialog returns the one just shown.
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail.isShowing());
        assertEquals(ABS.get(0).getName(), text(detail.getWindow().getDecorView(), R.id.title_detail));
        assertEquals(go.getString(ABS.get(0).getDescription()), text(detail.getWindow().getDecorView(), R.id.instructions));
        // The dialog shows the full 30 s, not the time left.
        assertEquals("00:30", text(detail.getWindow().getDecorView(), R.id.detail_duration));
        assertEquals(View.VISIBLE, go.findViewById(R.id.Resume).getVisibility());
        assertEquals("00:28", text(go.getWindow().getDecorView(), R.id.demmy));
        // While paused, 5 s pass and the countdown must not move.
        idleFor(5_000);
        assertEquals("00:28", text(go.getWindow().getDecorView(), R.id.demmy));

        // Continuing closes the dialog and restarts the countdown, so 5 more seconds take 00:28 to
        // 00:23.
        tap(detail.findViewById(R.id.continue_exercise));
        assertFalse(detail.isShowing());
        idleFor(5_000);
        assertEquals("00:23", text(go.getWindow().getDecorView(), R.id.demmy));

        // next leads to the second exercise's ready view. Once skipReady starts it, back must be
        // visible.
        tap(go, R.id.next);
        skipReady(go, 1);
        assertEquals(View.VISIBLE, go.findViewById(R.id.back).getVisibility());
        // back returns to the first exercise, where back is hidden again.
        tap(go, R.id.back);
        assertEquals(ABS.get(0).getName(), text(go.getWindow().getDecorView(), R.id.doingexercisename));
        assertEquals(View.INVISIBLE, go.findViewById(R.id.back).getVisibility());
    }
}
