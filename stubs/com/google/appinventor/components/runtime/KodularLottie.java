// Plain stand-in for the KodularLottie animation renderer: it loads and parses its JSON source
// from the assets, and shows a blank view where the animation would play.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class KodularLottie extends AndroidViewComponent {
    private final View view;
    private JSONObject animation;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String path) throws IOException, JSONException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            ByteArrayOutputStream json = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = in.read(buffer)) != -1; ) {
                json.write(buffer, 0, read);
            }
            animation = new JSONObject(new String(json.toByteArray(), StandardCharsets.UTF_8));
        }
    }
}
