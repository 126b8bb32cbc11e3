// Stand-in for App Inventor's Player: a MediaPlayer playing a sound from the assets, released with
// its screen. Volume is 0 to 100.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    private float volume = 1;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.registerForOnDestroy(player::release);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String path) throws IOException {
        player.reset();
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.setVolume(volume, volume);
        player.prepare();
    }

    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }

    public void Start() {
        player.start();
    }

    /** Stops the sound and makes it ready to start again from the beginning. */
    public void Stop() throws IOException {
        player.stop();
        player.prepare();
    }
}
