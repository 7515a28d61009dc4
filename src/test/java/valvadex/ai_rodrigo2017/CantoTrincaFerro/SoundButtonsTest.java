/*
 * Exercises the eleven sound buttons against their players. A tap starts a button's player and
 * swaps its image to bt_base_on. A long press stops only that player and restores bt_base. Songs
 * keep playing while the app is sent to the background.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.button;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.launch;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * A tap plays the button's song on loop, a long press stops it.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundButtonsTest {
    @Test
    public void eachTapStartsItsOwnPlayer() throws Exception {
        Screen1 screen = launch().get();
        // Taps do not stop other songs. After tapping Button n, exactly Players 1 to n play; for
        // example, after n = 3, Players 1 to 3 play and Players 4 to 11 do not.
        for (int n = 1; n <= 11; n++) {
            button(screen, n).getView().performClick();
            for (int other = 1; other <= 11; other++) {
                assertEquals("Player" + other + " after tapping Button" + n, other <= n, player(screen, other).IsPlaying());
            }
            assertEquals("bt_base_on.png", button(screen, n).Image());
        }
        // Tapping a button whose song is already playing keeps it playing and raises no alert.
        button(screen, 1).getView().performClick();
        assertTrue(player(screen, 1).IsPlaying());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void longPressStopsOnlyItsOwnSong() throws Exception {
        ActivityController<Screen1> controller = launch();
        Screen1 screen = controller.get();
        button(screen, 1).getView().performClick();
        button(screen, 2).getView().performClick();
        // The long press affects Player1 and its image only. Player2 keeps playing and keeps its
        // on image.
        button(screen, 1).getView().performLongClick();
        assertFalse(player(screen, 1).IsPlaying());
        assertEquals("bt_base.png", button(screen, 1).Image());
        assertTrue(player(screen, 2).IsPlaying());
        assertEquals("bt_base_on.png", button(screen, 2).Image());

        // The app is sent to the background, then brought back by restart and resume before any
        // further events.
        controller.pause().stop();
        assertTrue("RunInBackground keeps the song playing", player(screen, 2).IsPlaying());
        controller.restart().resume();

        // A long press on a button whose player never started is quiet: no alert is raised and the
        // image stays bt_base.
        button(screen, 3).getView().performLongClick();
        assertFalse(player(screen, 3).IsPlaying());
        assertEquals("bt_base.png", button(screen, 3).Image());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A player that was stopped can be started again by a tap.
        button(screen, 1).getView().performClick();
        assertTrue("a stopped player starts again", player(screen, 1).IsPlaying());
    }
}
