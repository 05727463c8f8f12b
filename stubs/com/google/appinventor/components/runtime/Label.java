/* Stand-in for the component runtime's Label: a text; a tap on it fires Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;
    private Typeface face = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) view;
        // This stub fires Click on a tap, but App Inventor's own Label has no Click event.
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean value) {
        bold = value;
        text.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 1 sans, 2 serif, 3 monospace, else the default. */
    public void FontTypeface(int typeface) {
        face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    /** A font file in the assets. */
    public void CustomFontTypeFace(String asset) {
        face = Typeface.createFromAsset(form.getAssets(), asset);
        FontBold(bold);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
