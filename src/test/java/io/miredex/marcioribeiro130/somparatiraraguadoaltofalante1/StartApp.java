/*
 * Launches the app's start screen through AppHost, then reports and captures it. describe walks
 * the window's decor view depth first and adds one line for each visible view that shows text, a
 * picture or progress. start prints the screen's class and title, then those lines. It then draws
 * the same decor view into an ARGB bitmap and writes it as a PNG, named after the activity class,
 * under target/.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does, with Robolectric as the host: launches the activity that the
 * manifest marks MAIN/LAUNCHER, lets Initialize and the posted callbacks run, prints what the
 * screen shows and saves a picture of it in target/. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity screen = AppHost.launch().get();
        List<String> lines = new ArrayList<>();
        describe(screen.getWindow().getDecorView(), lines);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        lines.forEach(System.out::println);
        View decor = screen.getWindow().getDecorView();
        // Bitmap.createBitmap throws when the width or height is 0, so this needs a decor view
        // that has already been laid out.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        String file = "target/" + screen.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }

    private static void describe(View view, List<String> lines) throws IOException {
        // An INVISIBLE or GONE view returns before the recursion below, so its whole subtree is
        // left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button extends TextView, so a button is listed here under its own class name. A TextView
        // with empty text matches none of the branches, but its children are still walked.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            String icon = "";
            // The drawables come in the order left, top, right, bottom, and null slots add
            // nothing. For example, a single left icon gives " [icon <asset>]".
            for (Drawable drawable : text.getCompoundDrawables()) {
                icon += drawable == null ? "" : " [icon " + AppHost.assetOf(drawable) + "]";
            }
            // Line breaks are flattened so that each view stays on one printed line, for example
            // "a\nb" becomes "a / b".
            lines.add(view.getClass().getSimpleName() + ": " + text.getText().toString().replace("\n", " / ") + icon);
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            lines.add("Picture: " + AppHost.assetOf(((ImageView) view).getDrawable()) + " " + view.getWidth() + "x" + view.getHeight());
        } else if (view instanceof ProgressBar) {
            lines.add("Progress: " + ((ProgressBar) view).getProgress() + " of " + ((ProgressBar) view).getMax());
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order after their parent, so the lines follow the
            // layout from top to bottom.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
