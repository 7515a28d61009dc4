/*
 * Drives Screen1's options menu under Robolectric. Each test launches a fresh screen with
 * Screen1Test.launch and selects an item by its title. It then checks the intent the screen
 * starts, or whether the screen finishes. The shared choose helper presses an item as a user tap
 * would, so the menu must already have been built by the launch.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.launch;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The options menu and its four choices.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The controller is kept, not just the activity, so that sairClosesTheApp can take the screen
     * through pause, stop and destroy.
     */
    private final ActivityController<Screen1> controller = launch();
    private final Screen1 screen = controller.get();

    /**
     * Titles are matched exactly, and the first matching item is performed. A missing label throws
     * AssertionError, so a renamed item fails the test instead of silently doing nothing.
     */
    private void choose(String label) {
        Menu menu = shadowOf(screen).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(label)) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                return;
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    @Test
    public void menuListsFourItemsWithIconsOnce() {
        Menu menu = shadowOf(screen).getOptionsMenu();
        // The menu was already built during launch. Building it a second time and still counting
        // four items shows that a repeated call does not add duplicates.
        screen.onCreateOptionsMenu(menu);
        String[] labels = { "Compartilhar", "+ App", "Avalie", "Sair" };
        assertEquals(labels.length, menu.size());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], menu.getItem(i).getTitle().toString());
            assertNotNull(menu.getItem(i).getIcon());
        }
    }

    @Test
    public void compartilharSharesTheStoreLink() {
        choose("Compartilhar");
        // getNextStartedActivity removes and returns the oldest recorded intent, so each assertion
        // sees intents in the order the taps caused them.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share is wrapped in a chooser, and the actual SEND intent travels inside
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.CantoTrincaFerro",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void maisAppOpensTheDeveloperPageThenAvalieTheStorePage() {
        // Both view intents are expected to name this Play Store component explicitly, not leave
        // it to intent resolution.
        ComponentName market = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        choose("+ App");
        Intent developer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Dev"), developer.getData());
        assertEquals(market, developer.getComponent());
        // The +App intent has already been taken from the queue, so this reads Avalie's own
        // intent. Avalie uses the market scheme, while +App uses an https link.
        choose("Avalie");
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, details.getAction());
        assertEquals(Uri.parse("market://details?id=valvadex.ai_exampleuser.CantoTrincaFerro"), details.getData());
        assertEquals(market, details.getComponent());
    }

    @Test
    public void sairClosesTheApp() throws Exception {
        // Player1 is started first, so the final check shows that a closed app leaves nothing
        // playing.
        Screen1Test.button(screen, 1).getView().performClick();
        choose("Sair");
        assertTrue(screen.isFinishing());
        // Finishing alone does not run the lifecycle in Robolectric, so the controller tears the
        // screen down before the player is checked.
        controller.pause().stop().destroy();
        assertFalse("a closed app plays nothing", Screen1Test.player(screen, 1).IsPlaying());
    }

    @Test
    public void anotherLabelDoesNothing() {
        // The label is not one of the four. The dispatch still answers true because a handler ran,
        // yet that handler starts nothing and does not finish the screen.
        assertTrue(EventDispatcher.dispatchEvent(screen, "MenuItemSelected", "Compartilhar agora"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
