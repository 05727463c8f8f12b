/*
 * Checks under Robolectric that the package's launch intent opens home, that home's two labels
 * read DEVICE INFO and OPTIMIZE, and that a click on each label starts the activity with the same
 * name.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeWhoseLabelsStartTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the manifest's launcher activity, so the first assertion
        // fails as soon as the manifest names a different launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(home.class.getName(), launch.getComponent().getClassName());
        home screen = Robolectric.buildActivity(home.class, launch).setup().get();
        assertEquals("DEVICE INFO", ((TextView) screen.DEVICEINFO.getView()).getText().toString());
        assertEquals("OPTIMIZE", ((TextView) screen.OPTIMIZE.getView()).getText().toString());

        screen.DEVICEINFO.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the check after the OPTIMIZE
        // click sees only the intent that click started.
        assertEquals(DEVICEINFO.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.OPTIMIZE.getView().performClick();
        assertEquals(OPTIMIZE.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
