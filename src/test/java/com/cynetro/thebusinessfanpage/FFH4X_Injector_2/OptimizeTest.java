/*
 * Drives the OPTIMIZE screen under Robolectric. Each test method gets its own instance, so the
 * field initializers give it a freshly set-up activity. Time is moved forward on the main looper
 * with idleFor so that the screen's clock ticks can be counted. Assertions read label texts, the
 * dialogs recorded by ShadowDialog and the warnings the ad components log. The tests pin the
 * startup layout, the native ad load, the run of 5% per 100 ms with its interstitial at 100%, the
 * pause while home is in front, and the two ways back to home.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OptimizeTest {
    /**
     * Built again for every test method, so each test starts from an activity that setup() has
     * created, started and resumed.
     */
    private final ActivityController<OPTIMIZE> controller = Robolectric.buildActivity(OPTIMIZE.class).setup();
    private final OPTIMIZE screen = controller.get();
    /**
     * idleFor on this shadow runs every main-looper task due within the given span, which is what
     * makes clock ticks fire.
     */
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    /**
     * Works for any component whose view is a TextView; any other view type throws
     * ClassCastException.
     */
    private static String text(AndroidViewComponent label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private String shown() {
        // Labels in screen order, each followed by a bar; the layout test's expected string
        // therefore lists 19 texts, where c_check (17th) must read OPTIMIZE and Label29 (18th)
        // must read 0%.
        AndroidViewComponent[] labels = {screen.Label3, screen.Label4, screen.Label5, screen.Label6, screen.Label14,
            screen.Label28, screen.Label16, screen.Label17, screen.Label18, screen.Label19, screen.Label20, screen.Label21,
            screen.Label22, screen.Label23, screen.Label24, screen.Label25, screen.c_check, screen.Label29, screen.Label30};
        StringBuilder texts = new StringBuilder();
        for (AndroidViewComponent label : labels) {
            texts.append(text(label)).append('|');
        }
        return texts.toString();
    }

    @Test
    public void opensWithHeaderSettingsCardsAndTheOptimizeButton() {
        assertEquals("OPTIMIZE", screen.getTitle().toString());
        // The title is asserted even though the action bar that would show it is hidden.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("F|FH4X|T|OOL|OPTIMIZE|OPTIMIZE SETTINGS|RAM|Boost|Cache|Clean|FPS|60|Graphics|Smooth|Shadow|Off|"
                + "OPTIMIZE|0%|Tap OPTIMIZE to start|", shown());
    }

    @Test
    public void initializeLoadsTheNativeAdBehindTheWaitDialog() {
        // No looper idling happens before these checks, so they describe the state straight after
        // setup: the wait dialog was created, the native load was logged with the ad unit id, the
        // dialog is closed again and the ad view is GONE.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Wait...", shadowOf(dialog).getMessage().toString());
        assertTrue(ShadowLog.getLogsForTag("AppLovinNative").get(0).msg.endsWith("YOUR_AD_UNIT_ID"));
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, screen.ar_native.getView().getVisibility());
    }

    @Test
    public void optimizeCountsUpEachTickThenAsksForTheInterstitial() {
        // The status changes to Optimizing... at once, before any tick has run.
        screen.c_check.getView().performClick();
        assertEquals("Optimizing...", text(screen.Label30));
        // One tick per 100 ms adds 5%: 5% after 100 ms, then 10% after 200 ms.
        looper.idleFor(Duration.ofMillis(100));
        assertEquals("5%", text(screen.Label29));
        // a tap while it runs changes nothing
        screen.c_check.getView().performClick();
        // Still only 10% after two ticks, so the second tap neither restarted the count nor
        // started a second timer.
        looper.idleFor(Duration.ofMillis(100));
        assertEquals("10%", text(screen.Label29));

        // Dialogs shown so far, so that only the one opened at 100% is counted.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // 1800 ms is 18 more ticks: 10% + 18 × 5% = 100%.
        looper.idleFor(Duration.ofMillis(1800));
        assertEquals("100%", text(screen.Label29));
        // at 100% the wait dialog opened and the interstitial was asked for; the stand-in's failure ends it
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowLog.getLogsForTag("AppLovinInterstitial").get(0).msg.endsWith("YOUR_AD_UNIT_ID"));
        assertEquals("Optimized", text(screen.Label30));
        // Five more ticks' worth leaves 100%, so the count stops at the end instead of running
        // past it.
        looper.idleFor(Duration.ofMillis(500));
        assertEquals("100%", text(screen.Label29));

        // a tap after the end starts again from 0
        screen.c_check.getView().performClick();
        assertEquals("0%", text(screen.Label29));
        // After the restart the first tick again adds 5%.
        looper.idleFor(Duration.ofMillis(100));
        assertEquals("5%", text(screen.Label29));
    }

    @Test
    public void aRunLeftForHomeWaitsThenGoesOnWhenOptimizeIsInFrontAgain() {
        screen.c_check.getView().performClick();
        // Three ticks bring the count to 15% before leaving.
        looper.idleFor(Duration.ofMillis(300));
        // Label7's click only records the start of home; Robolectric does not switch activities on
        // its own, so the controller pauses and stops OPTIMIZE by hand.
        screen.Label7.getView().performClick();
        controller.pause().stop();
        // Building home makes it the active form through Form.onCreate, so from here on the
        // clock's ticks reschedule without firing OPTIMIZE's Timer.
        Robolectric.buildActivity(home.class).setup();
        int dialogs = ShadowDialog.getShownDialogs().size();
        // 1000 ms is ten ticks, none of which reaches OPTIMIZE's handler, so the count stays at
        // 15%.
        looper.idleFor(Duration.ofMillis(1000));
        // no tick runs the handler against home, so no error alert comes up
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("15%", text(screen.Label29));
        // onResume makes OPTIMIZE the active form again and counting goes on from 15%: 1700 ms is
        // 17 ticks, and 15% + 17 × 5% = 100%.
        controller.restart().resume();
        looper.idleFor(Duration.ofMillis(1700));
        assertEquals("100%", text(screen.Label29));
        assertEquals("Optimized", text(screen.Label30));
    }

    @Test
    public void loadedInterstitialIsShownAndClosingItShowsOptimized() {
        // The wait dialog is opened by hand rather than by a run, so no progress happens and the
        // status keeps its starting text until the ad closes.
        screen.Notifier1.ShowProgressDialog("Please Wait...", "");
        Dialog wait = ShadowDialog.getLatestDialog();
        // Firing AdLoaded is expected to close the wait dialog and show the interstitial, which is
        // then the latest AlertDialog.
        screen.Applovin_Interstitial1.adLoadedForTest();
        assertFalse(wait.isShowing());
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertEquals("Tap OPTIMIZE to start", text(screen.Label30));
        ad.dismiss();
        // Dialog sends its dismiss listener call through the main looper, so idle() must run
        // before AdHidden's effect on the status can be read.
        looper.idle();
        assertEquals("Optimized", text(screen.Label30));
    }

    @Test
    public void backArrowAndBackKeyOpenHome() {
        screen.Label7.getView().performClick();
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A full down and up pair is sent because the back key acts on key-up; an unhandled back
        // would call super.onBackPressed and finish the screen, which the final assertion rules
        // out.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }
}
