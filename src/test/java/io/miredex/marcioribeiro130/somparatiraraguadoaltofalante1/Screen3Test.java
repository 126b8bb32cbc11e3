/*
 * Drives Screen3 the way the launcher reaches it and checks what it shows and does. Covered are
 * the tone at full volume, the labels, the button and the menu, and the progress bar fed by the
 * timers. Also covered are the hand-off to Screen5 after the run, the hand-off to Screen6 on
 * "Parar", and where the side menu items lead.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Test {
    /**
     * The prefix that expected class names of started screens are built from.
     */
    private static final String PACKAGE = "io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1.";

    @Test
    public void opensPlayingTheTone() throws Exception {
        Screen3 screen = AppHost.openScreen3().get();

        // The tone's MediaPlayer must be playing, with both channel volumes at exactly 1.
        assertTrue(tone(screen).isPlaying());
        assertEquals(1f, shadowOf(tone(screen)).getLeftVolume(), 0);
        assertEquals(1f, shadowOf(tone(screen)).getRightVolume(), 0);
        assertEquals("Deixe o volume do aparelho no m\u00e1ximo", text(screen.Label1));
        assertEquals("Recomend\u00e1vel utilizar 3 vezes no minimo para melhor efici\u00eancia. \nNa aba \"guia de uso\" tem mais dicas de uso.",
                text(screen.Label2));
        assertEquals("Limpando...", text(screen.Label2_copy));
        TextView button = (TextView) screen.Button1.getView();
        assertEquals("Parar", button.getText().toString());
        assertEquals("stop.png", AppHost.assetOf(button.getCompoundDrawables()[0]));
        List<String> menu = AppHost.texts(screen.Side_Menu_Layout1.getView());
        assertEquals(List.of("Guia de Uso", "Avalie o App", "Privacy Policy"), menu.subList(menu.size() - 3, menu.size()));
        assertEquals(1, ((ViewGroup) screen.Horizontal_Arrangement4.getView()).getChildCount());
        assertEquals(0, progress(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void progressGrowsByTheTickCountAndStopsWhilePaused() throws Exception {
        ActivityController<Screen3> controller = AppHost.openScreen3();
        Screen3 screen = controller.get();

        // Each 10.5-second step adds the running tick count: 1, then 1+2=3, then 3+3=6.
        idleFor(10500);
        assertEquals(1, progress(screen));
        idleFor(10500);
        assertEquals(3, progress(screen));
        idleFor(10500);
        assertEquals(6, progress(screen));

        // While the screen is paused, two more steps leave the bar at 6.
        controller.pause();
        idleFor(21000);
        assertEquals(6, progress(screen));
    }

    @Test
    public void after105SecondsTheScreenClosesAndOpensScreen5() throws Exception {
        Screen3 screen = AppHost.openScreen3().get();

        // After 105 seconds the screen finishes and starts Screen5. Three further 10.5-second
        // steps no longer move the bar.
        idleFor(105000);
        assertTrue(screen.isFinishing());
        assertEquals(PACKAGE + "Screen5", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        int progress = progress(screen);
        idleFor(31500);
        assertEquals(progress, progress(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pararStopsTheToneAndOpensScreen6() throws Exception {
        Screen3 screen = AppHost.openScreen3().get();

        screen.Button1.getView().performClick();

        assertFalse(tone(screen).isPlaying());
        assertEquals(PACKAGE + "Screen6", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sideMenuItemsOpenTheirScreensAndTheStorePage() throws Exception {
        Screen3 screen = AppHost.openScreen3().get();
        // Screen3 passes its own store address, which differs from the one Screen6Test checks.
        Screen6Test.assertMenuItems(screen, screen.Side_Menu_Layout1,
                "https://play.google.com/store/apps/details?id=io.miredex.exampleuser.somparatiraraguadoaltofalante1");
    }

    /**
     * Player keeps its MediaPlayer in a private field named "player", read here by reflection. If
     * that field is renamed, these tests fail with NoSuchFieldException.
     */
    private static MediaPlayer tone(Screen3 screen) throws ReflectiveOperationException {
        Field player = Player.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(screen.Player1);
    }

    private static String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * Reads progress from the ProgressBar view rather than from the component.
     */
    private static int progress(Screen3 screen) {
        return ((ProgressBar) screen.Linear_Progressbar1.getView()).getProgress();
    }

    /**
     * Advances the main looper's clock and runs every callback that falls due within that time.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
