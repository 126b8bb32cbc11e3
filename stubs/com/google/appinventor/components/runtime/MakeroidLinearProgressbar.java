// Stand-in for the MakeroidLinearProgressbar component: a horizontal ProgressBar (0 to 100).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$form(), null, android.R.attr.progressBarStyleHorizontal);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Indeterminate(boolean indeterminate) {
        view.setIndeterminate(indeterminate);
    }

    public void IncrementProgressBy(int amount) {
        view.incrementProgressBy(amount);
    }
}
