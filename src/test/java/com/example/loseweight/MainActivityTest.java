/*
 * Checks MainActivity's bottom navigation and its double-back exit: each tab swaps the fragment in
 * layout_container, and a second back press exits only if it comes soon enough after the first.
 */
package com.example.loseweight;

import static com.example.loseweight.AppDriver.idleFor;
import static com.example.loseweight.AppDriver.selectTab;
import static com.example.loseweight.AppDriver.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads whichever fragment the container holds now, so it reflects the last tab switch.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.layout_container);
    }

    @Test
    public void opensOnPlanAndSwitchesTabs() {
        MainActivity main = startApp();
        assertTrue(shown(main) instanceof HomeFragment);

        selectTab(main, R.id.reports);
        assertTrue(shown(main) instanceof Reports);
        selectTab(main, R.id.me);
        assertTrue(shown(main) instanceof Profile);
        selectTab(main, R.id.plan);
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = startApp();

        main.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 1000 ms falls inside the window, so this second press finishes the activity.
        idleFor(1000);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstBackIsForgottenAfterTwoSeconds() {
        MainActivity main = startApp();

        main.onBackPressed();
        // After 2000 ms the first press no longer counts, so the second press shows the exit toast
        // again, giving two toasts, and the activity stays open.
        idleFor(2000);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
