/*
 * Clicks MainActivity's buttons under Robolectric and checks what each click starts, shows or
 * toasts, as read from the shadows. A stub ad's show() opens a blank dialog, so a showing dialog
 * stands for an ad on screen.
 */
package com.example.naveen.install;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through create, start and resume.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Returns the next intent the activity started, or null if the click started none; reading it
     * takes it off the queue.
     */
    private Intent tap(int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startsWithBanner() {
        assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);
    }

    @Test
    public void offer1ShowsInterstitialWhileLoaded() {
        tap(R.id.button1);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals("Please Download the app to Earn Talktime", ShadowToast.getTextOfLatestToast());
        tap(R.id.button1);
        // The stub's show() uses up a load, so a new dialog here means the ad was loaded again
        // after the first tap.
        assertNotSame(ad, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offer2ShowsRewardedVideo() {
        tap(R.id.button2);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void offer3OpensLink() {
        assertEquals("http://hyperurl.co/emx6du", tap(R.id.button3).getDataString());
        assertEquals("Please Download the app to Earn Talktime", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsText() {
        Intent share = tap(R.id.bshare);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Check out"));
    }

    @Test
    public void rechargeOpensOnlyAfterTwoTaps() {
        // Before any offer is tapped, recharge starts nothing and only toasts.
        assertNull(tap(R.id.brecharge));
        assertEquals("Please Download all apps to get Recharge", ShadowToast.getTextOfLatestToast());
        // Only offers one and two are tapped before recharge opens; offer three is tapped
        // afterwards.
        tap(R.id.button1);
        tap(R.id.button2);
        Intent open = tap(R.id.brecharge);
        assertEquals(Recharge.class.getName(), open.getComponent().getClassName());
        Recharge page = Robolectric.buildActivity(Recharge.class, open).setup().get();
        // The single child in the content frame is the layout Recharge sets in onCreate.
        assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
        tap(R.id.button3);
        assertNotNull(tap(R.id.brecharge));
    }
}
