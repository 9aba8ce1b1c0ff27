package com.example.loseweight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ModelClasses.ExerciseModel;
import com.example.loseweight.Fast.AngelBootyActivity;
import com.example.loseweight.Fast.BedWorkout;
import com.example.loseweight.Fast.FatBurningHIIT;
import com.example.loseweight.Fast.FlatBelly;
import com.example.loseweight.Fast.OfficeWorkout;
import com.example.loseweight.Fast.SlimLegs;
import com.example.loseweight.Fast.TonedArms;
import com.example.loseweight.Types.ActivityAbs;
import com.example.loseweight.Types.ActivityButts;
import com.example.loseweight.Types.ActivityFullBody;
import com.example.loseweight.Types.FastWork;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Drives the app as a person does: starts it from its launcher entry, taps, and follows each screen it opens. */
final class AppDriver {
    private AppDriver() {
    }

    /** The Plan tab's cards and the screens they open. */
    static final Map<Class<? extends Activity>, Integer> HOME_CARDS = Map.of(
            ActivityButts.class, R.id.butt, ActivityFullBody.class, R.id.btn,
            ActivityAbs.class, R.id.abs, FastWork.class, R.id.fastwork);
    /** FastWork's cards and the screens they open. */
    static final Map<Class<? extends Activity>, Integer> FAST_CARDS = Map.of(
            FatBurningHIIT.class, R.id.fatburninghiit, OfficeWorkout.class, R.id.officeworkout,
            BedWorkout.class, R.id.bedworkout, FlatBelly.class, R.id.flatbelly,
            AngelBootyActivity.class, R.id.angelbooty, TonedArms.class, R.id.tonedarms,
            SlimLegs.class, R.id.slimlegs);

    /** Starts MainActivity from the launcher entry of the manifest, as Android does. */
    static ActivityController<MainActivity> launch() {
        // Resolves the launcher intent from the manifest and checks that it names MainActivity, so
        // a changed launcher fails here first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.loseweight");
        assertNotNull("the manifest names a launcher activity", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, resume and visible. The following idle lets posted work
        // settle.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        return main;
    }

    static MainActivity startApp() {
        return launch().get();
    }

    /** Opens a workout plan screen from the Plan tab, through FastWork where its card is there. */
    static <T extends Activity> T openPlan(MainActivity main, Class<T> screen) {
        // Cards on the Plan tab open directly, and any other screen is reached through FastWork. A
        // class in neither map gives a null id, which fails when unboxed.
        if (HOME_CARDS.containsKey(screen)) {
            tap(main, HOME_CARDS.get(screen));
            return follow(main, screen);
        }
        tap(main, R.id.fastwork);
        FastWork fastWork = follow(main, FastWork.class);
        tap(fastWork, FAST_CARDS.get(screen));
        return follow(fastWork, screen);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void tap(View view) {
        assertNotNull(view);
        view.performClick();
        // Idles after the click so everything it posted has run before the next assertion.
        idle();
    }

    static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    static void selectTab(MainActivity main, int itemId) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).setSelectedItemId(itemId);
        idle();
    }

    /** The intent of the screen that {@code from} started last, which must be {@code screen}. */
    static Intent startedIntent(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // checked or followed only once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " was started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the screen that {@code from} started last, as Android would. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        T next = Robolectric.buildActivity(screen, startedIntent(from, screen)).setup().get();
        idle();
        return next;
    }

    /** Row {@code position} of a screen's exercise list, laid out tall enough to hold every row. */
    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Measured 20000 px tall so every row is laid out. findViewHolderForAdapterPosition
        // returns null for rows that have no bound view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static int rowCount(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /** What a person can tell apart of each exercise: name, time, picture and instructions. */
    static List<String> describe(List<ExerciseModel> exercises) {
        List<String> lines = new ArrayList<>();
        for (ExerciseModel e : exercises) {
            // Joins every field, so two lists compare equal only when each exercise matches in the
            // same order.
            lines.add(e.getName() + " " + e.getDuration() + " " + e.getPhoto() + " " + e.getDescription());
        }
        return lines;
    }

    /** The exercises that {@code from} handed GoExercise, checking that GoExercise was what it started. */
    @SuppressWarnings("unchecked")
    static List<ExerciseModel> handedToGoExercise(Activity from) {
        // Unchecked because the extra comes back as a plain Serializable. The cast holds since
        // showPlan puts an ArrayList of ExerciseModel there.
        return (List<ExerciseModel>) startedIntent(from, GoExercise.class).getSerializableExtra("item");
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }
}
