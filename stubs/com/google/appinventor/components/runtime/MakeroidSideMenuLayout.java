// Stand-in for the MakeroidSideMenuLayout component: a menu button that opens and closes a panel
// with a header (background image, picture, subtitle) and one tappable row per item, in item
// order, each with its icon. Tapping a row closes the panel and raises OnMenuItemClick with the
// item's title. AddItem's two flags are read as enabled and checked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private static final int HEADER_PICTURE_SIZE = 64;
    private static final int ICON_SIZE = 24;
    private static final int PADDING = 8;

    private final LinearLayout view;
    private final LinearLayout panel;
    private final LinearLayout header;
    private final ImageView headerPicture;
    private final TextView headerSubtitle;
    private final LinearLayout items;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        Form form = container.$form();
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        TextView menuButton = new TextView(form);
        menuButton.setText("\u2630");
        menuButton.setTextSize(24);
        menuButton.setPadding(PADDING, 0, PADDING, 0);
        view.addView(menuButton);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        view.addView(panel);
        // The Kodular side menu slides in as a drawer from the edge of the screen, but in this
        // stub the menu button only toggles the panel in place, below the button.
        menuButton.setOnClickListener(v -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setPadding(PADDING, PADDING, PADDING, PADDING);
        headerPicture = new ImageView(form);
        header.addView(headerPicture, new LinearLayout.LayoutParams(HEADER_PICTURE_SIZE, HEADER_PICTURE_SIZE));
        headerSubtitle = new TextView(form);
        header.addView(headerSubtitle);
        panel.addView(header);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        panel.addView(items);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void CircleHeaderPicture(boolean circle) {
        headerPicture.setOutlineProvider(circle ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View picture, android.graphics.Outline outline) {
                outline.setOval(0, 0, picture.getWidth(), picture.getHeight());
            }
        } : ViewOutlineProvider.BACKGROUND);
        headerPicture.setClipToOutline(circle);
    }

    public void HeaderBackgroundImage(String path) {
        header.setBackground(container.$form().picture(path));
    }

    public void HeaderPicture(String path) {
        headerPicture.setImageDrawable(container.$form().picture(path));
    }

    public void HeaderSubtitle(String subtitle) {
        headerSubtitle.setText(subtitle);
    }

    /** Adds a row at the 1-based position (or last, when there are fewer items). */
    public void AddItem(String title, String icon, boolean enabled, boolean checked, int position) {
        TextView row = new TextView(container.$form());
        row.setText(title);
        row.setPadding(PADDING, PADDING, PADDING, PADDING);
        row.setCompoundDrawablePadding(PADDING);
        Drawable picture = container.$form().picture(icon);
        if (picture != null) {
            picture.setBounds(0, 0, ICON_SIZE, ICON_SIZE);
        }
        row.setCompoundDrawables(picture, null, null, null);
        row.setEnabled(enabled);
        row.setActivated(checked);
        row.setOnClickListener(v -> {
            panel.setVisibility(View.GONE);
            OnMenuItemClick(title);
        });
        items.addView(row, Math.max(0, Math.min(position - 1, items.getChildCount())));
    }

    public void OnMenuItemClick(String title) {
        EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    }
}
