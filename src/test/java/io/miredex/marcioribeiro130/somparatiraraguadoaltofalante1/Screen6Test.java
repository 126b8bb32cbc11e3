/*
 * Checks Screen6, the screen the app launches with. Covered are its title, texts, image assets and
 * sizes, and the banner's size. Also covered are the "Expelir água" button, which opens Screen3
 * only after the interstitial's callbacks, and the side menu items. Ad events are captured by
 * generic handlers written into the form's environment. assertMenuItems is shared with
 * Screen3Test, which passes its own store address.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen6Test {
    /**
     * The prefix that expected class names of started screens are built from.
     */
    private static final String PACKAGE = "io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1.";

    @Test
    public void launcherOpensWithItsViews() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();

        assertEquals("Desentupidor de Alto-Falante", screen.getTitle().toString());
        assertEquals("O som do alto-falante do seu celular est\u00e1 abafado? \nLimpe agora em apenas alguns segundos",
                ((TextView) screen.Label2.getView()).getText().toString());
        TextView button = (TextView) screen.Button1.getView();
        assertEquals("Expelir \u00e1gua", button.getText().toString());
        // assetOf compares decoded bitmaps, so the icon and the image are identified by their
        // pixels, not by a file name.
        assertEquals("waterbutton.png", AppHost.assetOf(button.getCompoundDrawables()[0]));
        ImageView image = (ImageView) screen.Image1.getView();
        assertEquals("water-removebg-preview.png", AppHost.assetOf(image.getDrawable()));
        // The image must measure 400 by 400. The banner, the first child of its arrangement, must
        // measure 320 by 50.
        assertEquals(400, image.getWidth());
        assertEquals(400, image.getHeight());
        List<String> menu = AppHost.texts(screen.Side_Menu_Layout1.getView());
        assertEquals(List.of("Guia de Uso", "Avalie o App", "Privacy Policy"), menu.subList(menu.size() - 3, menu.size()));
        View banner = ((ViewGroup) screen.Horizontal_Arrangement3_copy_copy.getView()).getChildAt(0);
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void expelirAguaShowsTheInterstitialThenOpensScreen3() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();
        List<Object[]> adEvents = recordAdEvents(screen);

        screen.Button1.getView().performClick();
        // The click alone starts nothing. Screen3 waits for the ad callbacks, which run once the
        // main looper idles.
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        // The interstitial loads and is dismissed, and only then is Screen3 started, exactly once
        // as the following null shows.
        assertEquals(List.of("AdLoaded", "AdDismissed"), eventNames(adEvents));
        assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void expelirAguaOpensScreen3WhenTheInterstitialFailsToLoad() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();
        List<Object[]> adEvents = recordAdEvents(screen);
        // An empty ad unit id makes the load fail, and this path must still reach Screen3.
        screen.AdmobInterstitial1.AdUnitId("");

        screen.Button1.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("AdFailedToLoad"), eventNames(adEvents));
        // Index 2 holds the event's own argument, after the event name and the handled flag; the
        // failure arrives as a plain String.
        assertEquals(String.class, adEvents.get(0)[2].getClass());
        assertEquals(PACKAGE + "Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sideMenuItemsOpenTheirScreensAndTheStorePage() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();
        assertMenuItems(screen, screen.Side_Menu_Layout1,
                "https://play.google.com/store/apps/details?id=io.miredex.appauthor.somparatiraraguadoaltofalante1");

        // An item other than the three named ones starts nothing and raises no error dialog.
        screen.Side_Menu_Layout1.OnMenuItemClick("Configura\u00e7\u00f5es");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Taps the three menu items as a user does, after opening the menu, and checks what each starts. */
    static void assertMenuItems(Form screen, MakeroidSideMenuLayout menu, String storePage) {
        AppHost.find(menu.getView(), "\u2630").performClick();
        AppHost.find(menu.getView(), "Guia de Uso").performClick();
        // getNextStartedActivity removes the intent it returns, so each check sees only the intent
        // of the latest tap.
        assertEquals(PACKAGE + "Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        AppHost.find(menu.getView(), "\u2630").performClick();
        AppHost.find(menu.getView(), "Avalie o App").performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        // The rating item opens the given store address with a view intent rather than starting a
        // screen.
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse(storePage), store.getData());
        AppHost.find(menu.getView(), "\u2630").performClick();
        AppHost.find(menu.getView(), "Privacy Policy").performClick();
        assertEquals(PACKAGE + "politicadeprivacidade", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // A final null shows that the three taps started nothing else.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** Binds "any interstitial" handlers for its three events, which keep the event's name and arguments. */
    private static List<Object[]> recordAdEvents(Screen6 screen) {
        // One handler per event name. Each handler asserts that the interstitial is the component
        // it was called for.
        List<Object[]> events = new ArrayList<>();
        for (String event : new String[] {"AdLoaded", "AdFailedToLoad", "AdDismissed"}) {
            screen.form$Mnenvironment.put(AppHost.symbol("any$AdmobInterstitial$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    assertSame(screen.AdmobInterstitial1, args[0]);
                    // The args array is copied before the component is replaced by the event name,
                    // so only the kept copy changes.
                    Object[] named = args.clone();
                    named[0] = event;
                    events.add(named);
                    return null;
                }
            });
        }
        // Calls are appended as the handlers run, so the list keeps the order of the events.
        return events;
    }

    /**
     * Keeps only the first entry of each recorded call, where the event name replaced the
     * component.
     */
    private static List<Object> eventNames(List<Object[]> events) {
        List<Object> names = new ArrayList<>();
        events.forEach(event -> names.add(event[0]));
        return names;
    }
}
