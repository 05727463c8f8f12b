/*
 * Robolectric tests that check the DEVICEINFO screen: its layout tree, label texts, colours and
 * fonts, the native ad loading behind a progress dialog, back navigation to home, the error alerts
 * raised by failing handlers, and the dropping of events for unbound names. JUnit makes a new test
 * instance per test, so each test gets a freshly set-up screen. Components are looked up by public
 * field name through reflection, so every name in the tables below must match a field of
 * DEVICEINFO.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /**
     * setup() runs the activity through create, start and resume, so the screen's own startup work
     * has already happened before any test body runs.
     */
    private final DEVICEINFO screen = Robolectric.buildActivity(DEVICEINFO.class).setup().get();

    private AndroidViewComponent component(String name) throws Exception {
        // A misspelled name throws NoSuchFieldException and fails the test rather than being
        // skipped.
        return (AndroidViewComponent) DEVICEINFO.class.getField(name).get(screen);
    }

    @Test
    public void opensWithEachComponentInItsContainerShowingItsTextsAndPictures() throws Exception {
        // Each entry names a container first, then the components it holds; the name DEVICEINFO
        // stands for the screen's root view.
        String[] containers = {
            "DEVICEINFO Horizontal_Arrangement3 Label14 Vertical_Scroll_Arrangement1",
            "Horizontal_Arrangement3 Label7 Label3 Label4 Label5 Label6",
            "Vertical_Scroll_Arrangement1 ar_native Image5 Label15 Horizontal_Arrangement7 Horizontal_Arrangement5 "
                    + "Horizontal_Arrangement6",
            "ar_native Applovin_Native1", "Horizontal_Arrangement7 Label28",
            "Horizontal_Arrangement5 Vertical_Arrangement1 Vertical_Arrangement2 Vertical_Arrangement3",
            "Horizontal_Arrangement6 Vertical_Arrangement4 Vertical_Arrangement5 Vertical_Arrangement6",
            "Vertical_Arrangement1 Label16 Label17", "Vertical_Arrangement2 Label18 Label19",
            "Vertical_Arrangement3 Label20 Label21", "Vertical_Arrangement4 Label22 Label23",
            "Vertical_Arrangement5 Label24 Label25", "Vertical_Arrangement6 Label26 Label27"};
        // The first child of the content frame is the form's root layout, which the component
        // fields do not expose.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (String line : containers) {
            String[] names = line.split(" ");
            View container = names[0].equals("DEVICEINFO") ? root : component(names[0]).getView();
            for (int i = 1; i < names.length; i++) {
                View parent = (View) component(names[i]).getView().getParent();
                // A component's view may sit inside one extra wrapper layout within its container,
                // so either its parent or its grandparent may be the container.
                assertTrue(names[i], parent == container || parent.getParent() == container);
            }
        }
        assertNotNull(screen.Notifier1);
        // the card columns fill their row in equal shares
        View first = screen.Vertical_Arrangement1.getView();
        assertTrue(first.getWidth() > 0);
        // A tolerance of one pixel allows for rounding when the row width is split among the
        // columns.
        assertEquals(first.getWidth(), screen.Vertical_Arrangement3.getView().getWidth(), 1);

        // Each entry is field name, expected text with underscores for spaces, and expected colour
        // as a signed ARGB int, with 0 meaning the colour is not checked; for example "Label16
        // Processor -1" expects the text "Processor" in -1, which is 0xFFFFFFFF, opaque white.
        String[] labels = {"Label3 F -5829", "Label4 FH4X -1", "Label5 T -5829", "Label6 OOL -1",
            "Label14 DEVICE_INFO -1", "Label15 RMX2193 -9605779", "Label28 DEVICE_INFORMATION -1",
            "Label16 Processor -1", "Label17 mt6768 0", "Label18 Android -1", "Label19 Android_11 0",
            "Label20 SDK -1", "Label21 11 0", "Label22 Carrier -1", "Label23 airtel 0", "Label24 Bootloder -1",
            "Label25 Unknow 0", "Label26 Board -1", "Label27 RAM6769 0"};
        for (String line : labels) {
            String[] expected = line.split(" ");
            TextView label = (TextView) component(expected[0]).getView();
            // Underscores turn back into spaces, so "Android_11" expects the text "Android 11".
            assertEquals(expected[1].replace('_', ' '), label.getText().toString());
            if (!expected[2].equals("0")) {
                assertEquals(line, Integer.parseInt(expected[2]), label.getCurrentTextColor());
            }
            // The legacy typeface shadow records the font file the typeface was created from.
            ShadowLegacyTypeface typeface = Shadow.extract(label.getTypeface());
            assertEquals(line, "popins.ttf", typeface.getFontDescription().getFamilyName());
        }
        assertEquals(Color.WHITE, ((TextView) screen.Label7.getView()).getCurrentTextColor());

        // The casts require a decoded bitmap for both the picture and the root background, not a
        // colour or an empty drawable.
        assertEquals(96, ((BitmapDrawable) ((ImageView) screen.Image5.getView()).getDrawable()).getBitmap().getWidth());
        assertEquals(64, ((BitmapDrawable) root.getBackground()).getBitmap().getWidth());
        assertEquals("DEVICEINFO", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void initializeLoadsTheNativeAdBehindTheWaitDialog() {
        // The progress dialog opened during setup is the latest dialog; the log line shows the ad
        // load was requested with the ad unit id.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please Wait...", shadowOf(dialog).getMessage().toString());
        assertTrue(ShadowLog.getLogsForTag("AppLovinNative").get(0).msg.endsWith("YOUR_AD_UNIT_ID"));
        // the stand-in's failure hides the ad area and closes the dialog
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, screen.ar_native.getView().getVisibility());

        // The dialog is reopened by hand and a successful load is simulated; the loaded handler
        // must close it and give the ad area a white background.
        screen.Notifier1.ShowProgressDialog("Please Wait...", "");
        screen.Applovin_Native1.adLoadedForTest();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Color.WHITE, ((ColorDrawable) screen.ar_native.getView().getBackground()).getColor());
    }

    @Test
    public void backArrowAndBackKeyOpenHome() {
        // Label7 acts as the back arrow, and its click starts home.
        screen.Label7.getView().performClick();
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The back key is sent as a down and up pair, as a real press would be; it must start home
        // again while the screen itself stays open.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(home.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void handlerErrorsShowTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Throwable {
        // a global that is no text fails the coercion of LoadNativeAd's argument
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$native"), Boolean.TRUE);
        // Dispatching Initialize again reruns its handler against the replaced global.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad argument", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("true"));

        // a global that is no procedure: any other exception is a "Runtime Error"
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("p$applovin"), "not a procedure");
        EventDispatcher.dispatchEvent(screen, "Initialize");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(screen.isFinishing());
        // The alert's button must finish the screen; idling the main looper first runs the work
        // the click queued.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForANameTheFormDoesNotBindIsUnregistered() throws Throwable {
        // Registers a delegation under a name that nothing in the form binds yet, so the dispatch
        // finds no handler and returns false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tapped");
        assertFalse(EventDispatcher.dispatchEvent(screen.Image5, "Tapped"));
        // once bound, the name would open home, but it is no longer registered
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Image5);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tapped"), screen.Label7$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Image5, "Tapped"));
        // No activity was started, which shows the handler bound afterwards was never reached.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
