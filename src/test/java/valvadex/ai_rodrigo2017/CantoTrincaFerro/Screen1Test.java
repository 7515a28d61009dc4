/*
 * Checks that a fresh launch lays out Screen1 as designed: title, background, ad banner, picture,
 * eleven styled buttons in screen order, a hidden row, and eleven looping players. It also
 * provides launch, button and player, which the other test classes import. The helpers reach
 * components by public field name through reflection, so renaming a field such as Button3 or
 * Player3 breaks every test class.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app opens its screen as the blocks design it.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The entry at index n-1 is the expected source of PlayerN; for example, SOURCES[0] belongs to
     * Player1.
     */
    static final String[] SOURCES = { "Boiadeiro.mp3", "Bom-Dia-Seu-Chico.mp3", "Bom-Dia-Seu-Chico-Boi.mp3", "Classico.mp3",
            "Currucutil.mp3", "Currucutil-Boi.mp3", "Eu-Sou-Terrivel.mp3", "Ferro-Liso.wma", "Ferro-Roquinho.wma", "Repicador.wma",
            "Trinca_F_Macheado_de_Femea.mp3" };

    /**
     * Launches Screen1 on a simulated device that can play every clip.
     */
    static ActivityController<Screen1> launch() {
        // Every data source reports a 1000 ms duration and no preparation delay, so any clip can
        // be prepared and played. It is installed before setup, which is when the form builds its
        // players.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup takes the activity through create, start, postCreate and resume, and makes it
        // visible.
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    static Button button(Screen1 screen, int n) throws ReflectiveOperationException {
        // getField sees only public fields. An n with no matching field throws
        // NoSuchFieldException.
        return (Button) Screen1.class.getField("Button" + n).get(screen);
    }

    static Player player(Screen1 screen, int n) throws ReflectiveOperationException {
        return (Player) Screen1.class.getField("Player" + n).get(screen);
    }

    @Test
    public void opensTheScreenAsDesigned() throws Exception {
        Screen1 screen = launch().get();
        assertEquals("Cantos Trinca Ferro", screen.getTitle().toString());
        assertEquals("ceu.jpg", screen.BackgroundImage());
        // The layout is the ad banner's parent. Child 1 is the picture, children 2 to 12 are the
        // buttons, and child 13 is the hidden row.
        ViewGroup layout = (ViewGroup) screen.AdMob1.getView().getParent();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.AdMob1.getView().getLayoutParams().width);
        assertEquals(screen.Image1.getView(), layout.getChildAt(1));
        assertEquals(150, screen.Image1.getView().getLayoutParams().width);
        assertEquals(150, screen.Image1.getView().getLayoutParams().height);
        assertEquals("ico_trincaferro.png", screen.Image1.Picture());
        String[] texts = { "F\u00eamea Macheando", "Boiadeiro", "Bom Dia Seu Chico", "Bom Dia Seu Chico Boi", "Classico", "Currucutil",
                "Currucutil Boi", "Eu Sou Terr\u00edvel", "Ferro Liso", "Ferro Roquinho", "Repicador" };
        // Button11 comes first on screen, followed by Buttons 1 to 10. For example, i = 0 checks
        // Button11 at child 2 with the text Fêmea Macheando.
        int[] order = { 11, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 };
        for (int i = 0; i < order.length; i++) {
            Button button = button(screen, order[i]);
            TextView view = (TextView) layout.getChildAt(2 + i);
            assertEquals(button.getView(), view);
            assertEquals(texts[i], view.getText().toString());
            assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
            // The size is compared in sp: the pixel size divided by scaledDensity must be 20.
            assertEquals(20f, view.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
            assertEquals("bt_base.png", button.Image());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        }
        ViewGroup row = (ViewGroup) layout.getChildAt(13);
        assertEquals(screen.HorizontalArrangement1.getView(), row);
        // The row holding +app and Sair is laid out but hidden as GONE.
        assertEquals(View.GONE, row.getVisibility());
        assertEquals("+app", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Sair", ((TextView) row.getChildAt(1)).getText().toString());
        for (int n = 1; n <= 11; n++) {
            assertEquals(SOURCES[n - 1], player(screen, n).Source());
            assertTrue(player(screen, n).Loop());
        }
        // No alert may appear at launch, so every player had to accept its source.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
