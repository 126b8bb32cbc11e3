package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What the Android host does for the tests and the start: starting screens and reading the views. */
final class AppHost {
    private AppHost() {
    }

    /** The host's part: media info for Robolectric's MediaPlayer, then the launcher activity, started and idle. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Screen3 as Screen6 starts it: "Expelir \u00e1gua" tapped, the ad's callbacks run, Screen6 paused. */
    static ActivityController<Screen3> openScreen3() throws ClassNotFoundException {
        ActivityController<? extends Activity> launcher = launch();
        Screen6 screen6 = (Screen6) launcher.get();
        screen6.Button1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(screen6).getNextStartedActivity();
        launcher.pause();
        ActivityController<Screen3> screen3 = Robolectric.buildActivity(Screen3.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return screen3;
    }

    /** A procedure that keeps the arguments of each call. */
    static Procedure recorder(List<Object[]> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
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
