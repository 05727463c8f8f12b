/*
 * Runs the manifest's launcher activity without naming it in code. The class name comes from the
 * launch intent and is loaded by reflection, and the activity is taken through setup. Every
 * visible text in its window is then printed, indented, under the screen's simple name. Nothing is
 * asserted, so the test fails only when one of these steps throws.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the host does: builds the manifest's launcher activity and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException when the launcher class is not an Activity;
        // otherwise it gives buildActivity the typed class it needs.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Screen " + launcher.getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A TextView is printed only while isShown, meaning it and every ancestor are visible and
        // attached to a window, so GONE or hidden labels are skipped; a TextView is never
        // descended into.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are walked depth-first in child order, so the output follows layout order;
            // views that are neither TextView nor ViewGroup print nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
