// Stand-in for App Inventor's AndroidViewComponent: a visible component with one Android view,
// added to its container when it is built. Width and Height: -1 automatic, -2 fill parent, else
// pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /** Fill parent along the container's direction shares out the space left, as weight 1. */
    private void size(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        int value = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
        if (((LinearLayout) getView().getParent()).getOrientation() == direction) {
            params.weight = size == -2 ? 1 : 0;
            value = size == -2 ? 0 : value;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = value;
        } else {
            params.height = value;
        }
        getView().requestLayout();
    }
}
