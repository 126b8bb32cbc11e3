// Stand-in for App Inventor's Label: a TextView. With HTMLFormat its text is read as HTML.
// TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN = 4;

    private final TextView view;
    private boolean htmlFormat;
    private String text = "";

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        HasMargins(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        Text(text);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? MARGIN : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void Marquee(boolean marquee) {
        view.setSingleLine(marquee);
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }

    public void Text(String text) {
        this.text = text;
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
