package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen6Test {
    @Test
    public void launcherOpensWithItsViews() throws Exception {
        Screen6 screen = (Screen6) StartApp.launch();

        assertEquals("Desentupidor de Alto-Falante", screen.getTitle().toString());
        assertEquals("O som do alto-falante do seu celular est\u00e1 abafado? \nLimpe agora em apenas alguns segundos",
                ((TextView) screen.Label2.getView()).getText().toString());
        TextView button = (TextView) screen.Button1.getView();
        assertEquals("Expelir \u00e1gua", button.getText().toString());
        assertEquals("waterbutton.png", StartApp.assetOf(button.getCompoundDrawables()[0]));
        ImageView image = (ImageView) screen.Image1.getView();
        assertEquals("water-removebg-preview.png", StartApp.assetOf(image.getDrawable()));
        assertEquals(400, image.getWidth());
        assertEquals(400, image.getHeight());
        List<String> menu = StartApp.texts(screen.Side_Menu_Layout1.getView());
        assertEquals(List.of("Guia de Uso", "Avalie o App", "Privacy Policy"), menu.subList(menu.size() - 3, menu.size()));
        View banner = ((ViewGroup) screen.Horizontal_Arrangement3_copy_copy.getView()).getChildAt(0);
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
