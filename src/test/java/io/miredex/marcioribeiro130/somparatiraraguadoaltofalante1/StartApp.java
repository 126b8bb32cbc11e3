package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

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
        Activity screen = launch();
        List<String> lines = new ArrayList<>();
        describe(screen.getWindow().getDecorView(), lines);
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        lines.forEach(System.out::println);
        View decor = screen.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        String file = "target/" + screen.getClass().getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }

    /** The host's part: media info for Robolectric's MediaPlayer, then the launcher activity, started and idle. */
    static Activity launch() throws ClassNotFoundException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void describe(View view, List<String> lines) throws IOException {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            TextView text = (TextView) view;
            String icon = "";
            for (Drawable drawable : text.getCompoundDrawables()) {
                icon += drawable == null ? "" : " [icon " + assetOf(drawable) + "]";
            }
            lines.add(view.getClass().getSimpleName() + ": " + text.getText().toString().replace("\n", " / ") + icon);
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            lines.add("Picture: " + assetOf(((ImageView) view).getDrawable()) + " " + view.getWidth() + "x" + view.getHeight());
        } else if (view instanceof ProgressBar) {
            lines.add("Progress: " + ((ProgressBar) view).getProgress() + " of " + ((ProgressBar) view).getMax());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /** The texts of the text views under the view, in order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The text view under the view that shows that text. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The app's asset that the drawable shows (the placeholders differ in size), or "?" for another. */
    static String assetOf(Drawable drawable) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : context.getAssets().list("")) {
            try (InputStream in = context.getAssets().open(name)) {
                Bitmap asset = BitmapFactory.decodeStream(in);
                if (asset != null && drawable instanceof BitmapDrawable && asset.sameAs(((BitmapDrawable) drawable).getBitmap())) {
                    return name;
                }
            }
        }
        return "?";
    }
}
