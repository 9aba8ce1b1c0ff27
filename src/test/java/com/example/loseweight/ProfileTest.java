/*
 * Tests the Me tab. It must show the body details saved through the Reports tab's details screen,
 * and its arrow must open and shut the contact card. Its rate, share and privacy entries must
 * start the store page, a share chooser and a policy dialog.
 */
package com.example.loseweight;

import static com.example.loseweight.AppDriver.selectTab;
import static com.example.loseweight.AppDriver.startApp;
import static com.example.loseweight.AppDriver.tap;
import static com.example.loseweight.AppDriver.text;
import static com.example.loseweight.ReportsTest.openDetails;
import static com.example.loseweight.ReportsTest.saveDetails;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Me tab (Profile). */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private static final String STORE_PAGE = "details?id=com.example.loseweight";

    @Test
    public void showsTheSavedDetails() {
        MainActivity main = startApp();
        selectTab(main, R.id.me);
        // me is the tab container, not a fragment's view, so the lookups made after the tab is
        // reselected find the new Profile views inside it.
        View me = main.findViewById(R.id.layout_container);
        assertEquals("-", text(me, R.id.Name));

        saveDetails(openDetails(main), "Ann", 30, 175, 70);
        // openDetails left the Reports tab selected, so the Me tab is selected again to show the
        // saved values. 22.9 is 70 kg divided by 1.75 m squared, about 22.86, given to one
        // decimal.
        selectTab(main, R.id.me);
        assertEquals("Ann", text(me, R.id.Name));
        assertEquals("70 kg", text(me, R.id.Weight));
        assertEquals("22.9", text(me, R.id.BodyMass));
    }

    @Test
    public void arrowTogglesTheContactCard() {
        MainActivity main = startApp();
        selectTab(main, R.id.me);
        View card = main.findViewById(R.id.expandableView);
        assertEquals(View.GONE, card.getVisibility());
        tap(main, R.id.arrowBtn);
        assertEquals(View.VISIBLE, card.getVisibility());
        tap(main, R.id.arrowBtn);
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void rateShareAndPrivacyPolicy() {
        MainActivity main = startApp();
        selectTab(main, R.id.me);

        tap(main, R.id.rateus);
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://" + STORE_PAGE, rate.getDataString());

        tap(main, R.id.shareapp);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent travels inside the chooser as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/" + STORE_PAGE));

        tap(main, R.id.privacypolicy);
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        assertEquals(main.getString(R.string.privacy_policy), text(policy.getWindow().getDecorView(), android.R.id.message));
        // The dialog's granted button is what dismisses it.
        tap(policy.findViewById(R.id.granted));
        assertFalse(policy.isShowing());
    }
}
