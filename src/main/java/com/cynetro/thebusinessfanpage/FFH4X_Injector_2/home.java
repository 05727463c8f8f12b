/*
 * Builds two labels on the start screen and sends each label's Click to a handler that opens the
 * screen whose name matches the label's component name.
 */
package com.cynetro.thebusinessfanpage.FFH4X_Injector_2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

/** The start screen: a label for each screen, named after it; a tap on one opens that screen. */
public class home extends Form {
    public Label DEVICEINFO;
    public Label OPTIMIZE;

    @Override
    public void $define() {
        // The first argument is the screen to open and the second only the visible text, so the
        // two can differ, as "DEVICEINFO" and "DEVICE INFO" do.
        DEVICEINFO = screenLabel("DEVICEINFO", "DEVICE INFO");
        OPTIMIZE = screenLabel("OPTIMIZE", "OPTIMIZE");
    }

    private Label screenLabel(String screen, String text) {
        Label label = new Label(this);
        label.Text(text);
        // The click is registered under the screen name rather than the label text, so
        // dispatchEvent receives "DEVICEINFO" or "OPTIMIZE" and can pass it straight to the
        // screen-opening call.
        EventDispatcher.registerEventForDelegation(this, screen, "Click");
        return label;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Every name other than OPTIMIZE is compared with the DEVICEINFO label; an event whose
        // component does not match returns false, leaving it unhandled.
        if (component != (componentName.equals("OPTIMIZE") ? OPTIMIZE : DEVICEINFO)) {
            return false;
        }
        runtime.setThisForm();
        try {
            runtime.open$Mnanother$Mnscreen.apply1(componentName);
        } catch (Throwable e) {
            // Any throwable from the runtime procedure is rethrown unchecked, since this override
            // declares no exceptions.
            throw new RuntimeException(e);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
