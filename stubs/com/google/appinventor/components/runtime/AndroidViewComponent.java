/*
 * Stand-in for the component runtime's AndroidViewComponent: a component shown by a view in its
 * container, with the properties that all of them share.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * -1 automatic, -2 fill parent (along a row or column, a share of the room left), -1000 - p is
     * p percent of the screen, else dp.
     */
    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] m = dps(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
        view.requestLayout();
    }

    public void HeihPadding(String paddings) {
        int[] p = dps(paddings);
        view.setPadding(p[0], p[1], p[2], p[3]);
    }

    private void size(int size, int orientation, int screen) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size <= -1000 ? (-1000 - size) * screen / 100
                : dp(size);
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            pixels = 0;
            params.weight = 1;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.requestLayout();
    }

    private int dp(int size) {
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }

    private int[] dps(String sides) {
        String[] parts = sides.split(",");
        int[] pixels = new int[4];
        for (int i = 0; i < 4; i++) {
            pixels[i] = dp(Integer.parseInt(parts[i].trim()));
        }
        return pixels;
    }
}
