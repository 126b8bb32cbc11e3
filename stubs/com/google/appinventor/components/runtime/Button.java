// Stand-in for App Inventor's Button: an Android Button whose tap raises Click. FontTypeface
// 0 default, 1 sans serif, 2 serif, 3 monospace; Shape 0 default, 1 rounded, 2 rectangular,
// 3 oval.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_COLOR = 0xFFDDDDDD;
    private static final float ROUNDED_CORNER_RADIUS = 10;

    private final android.widget.Button view;
    private boolean bold;
    private Typeface family = Typeface.DEFAULT;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(int typeface) {
        family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    public void Shape(int shape) {
        if (shape == 0) {
            // Shape 0 keeps whatever background an earlier Shape call set, whereas App Inventor's
            // default shape restores the standard button look.
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // In this stub every shape is filled with this fixed grey, whereas App Inventor fills the
        // shape with the button's BackgroundColor.
        background.setColor(SHAPE_COLOR);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
        view.setBackground(background);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Puts the picture, sized iconWidth by iconHeight, on the left, right, top or bottom of the text. */
    public void WithIconFromPicture(String position, String picture, int padding, int iconWidth, int iconHeight) {
        Drawable icon = container.$form().picture(picture);
        if (icon != null) {
            icon.setBounds(0, 0, iconWidth, iconHeight);
        }
        view.setCompoundDrawables(position.equals("left") ? icon : null, position.equals("top") ? icon : null,
                position.equals("right") ? icon : null, position.equals("bottom") ? icon : null);
        view.setCompoundDrawablePadding(padding);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
