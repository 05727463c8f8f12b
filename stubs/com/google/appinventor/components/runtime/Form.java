/*
 * Stand-in for the component runtime's Form: a screen. It lays out its components in one column,
 * has the screen define them, fires Initialize and BackPressed, and applies the form properties
 * that show; the others are kept.
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    final Map<String, Object> kept = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The back key ends the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            root.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void AlignHorizontal(int align) {
        root.setGravity(HVArrangement.horizontalGravity(align));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart in this stub, and any other value gives
        // unspecified; App Inventor's Form also maps values such as sensor and user.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void PrimaryColor(int color) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void AccentColor(int color) {
        kept.put("AccentColor", color);
    }

    public void ActionBar(boolean enabled) {
        kept.put("ActionBar", enabled);
    }

    public void AppName(String name) {
        kept.put("AppName", name);
    }

    public void HighQualityImages(boolean high) {
        kept.put("HighQualityImages", high);
    }

    public void Icon(String asset) {
        kept.put("Icon", asset);
    }

    public void PackageName(String name) {
        kept.put("PackageName", name);
    }

    public void PrimaryColorDark(int color) {
        kept.put("PrimaryColorDark", color);
    }

    public void ShowListsAsJson(boolean json) {
        kept.put("ShowListsAsJson", json);
    }

    public void Sizing(String sizing) {
        kept.put("Sizing", sizing);
    }

    public void SplashEnabled(String enabled) {
        kept.put("SplashEnabled", enabled);
    }
}
