/*
 * A driver rather than an assertion test. It launches whichever activity the app's launcher intent
 * names and prints a text dump of the screen. It then replays the steps in the taps system
 * property, printing the screen again after each one. The dump maps views to Screen1's public
 * component fields through reflection and walks the view tree from the content root. It then lists
 * players, menu items, any showing alert, and the intents started since the last print.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as a phone would, from its launcher intent, and prints what the screen shows.
 * Run it with `mvn -q test -Dtest=Start`; `-Dtaps="tap:Boiadeiro,long:Boiadeiro,menu:Avalie"` taps
 * a button (by its text), long-presses one or chooses a menu item, in order, and `background` /
 * `foreground` send the app away and bring it back; the screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The simulated device's part: every sound clip plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The launcher class is loaded and cast to a Screen1 type. If the manifest's launcher
        // points elsewhere, the run fails here instead of driving the wrong screen.
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Screen1> controller = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Screen1.class), launcher).setup();
        Screen1 screen = controller.get();
        print(screen);
        // An unset property gives a single empty entry, and empty entries between commas are
        // skipped, so the steps run in the order written.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (step.isBlank()) {
                continue;
            }
            // The target is the text after the first colon, so for "tap:Bom Dia Seu Chico" it is
            // "Bom Dia Seu Chico". For background and foreground there is no colon, so indexOf
            // returns -1 and the whole step is taken; it goes unused.
            String what = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("tap:")) {
                view(screen, what).performClick();
            } else if (step.startsWith("long:")) {
                view(screen, what).performLongClick();
            } else if (step.startsWith("menu:")) {
                // Every item with that title is performed. An unknown title does nothing, unlike
                // MenuTest.choose, which fails.
                Menu menu = shadowOf(screen).getOptionsMenu();
                for (int i = 0; i < menu.size(); i++) {
                    if (menu.getItem(i).getTitle().toString().equals(what)) {
                        menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                    }
                }
            } else if (step.equals("background")) {
                controller.pause().stop();
            } else if (step.equals("foreground")) {
                controller.restart().resume();
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            // Idling the main looper runs posted work first, such as the End Application button's
            // action, so the finishing check below sees its effect.
            ShadowLooper.idleMainLooper();
            // Finishing does not destroy an activity in Robolectric, so the lifecycle is driven
            // here. The isDestroyed guard keeps later steps from destroying it a second time.
            if (screen.isFinishing() && !screen.isDestroyed()) {
                controller.pause().stop().destroy();
            }
            System.out.println("\n== after " + step);
            print(screen);
        }
    }

    /**
     * The lookup iterates a HashMap, so if two views share a text, which one is returned is
     * unspecified. Any TextView matches, buttons included.
     */
    private static View view(Screen1 screen, String text) {
        for (View view : components(screen).keySet()) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new IllegalArgumentException("no button " + text);
    }

    /**
     * The screen's visible components by their views, named as the form's fields.
     */
    private static Map<View, String> components(Screen1 screen) {
        // The map is keyed by view. Fields that do not hold a visible component are skipped. If
        // two fields hold the same component, the last one seen names it.
        Map<View, String> names = new HashMap<>();
        try {
            for (Field field : Screen1.class.getFields()) {
                if (field.get(screen) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    static void print(Screen1 screen) throws Exception {
        System.out.println("Screen1 \"" + screen.getTitle() + "\" background " + screen.BackgroundImage()
                + (screen.isFinishing() ? " CLOSING" : ""));
        // The walk descends through every view under the content root but prints only the views
        // that have a name in the map.
        printViews(screen, components(screen), screen.findViewById(android.R.id.content), "  ");
        for (int i = 1; i <= 11; i++) {
            Player player = (Player) Screen1.class.getField("Player" + i).get(screen);
            System.out.println("  Player" + i + " " + player.Source() + (player.Loop() ? " loop" : "")
                    + (player.IsPlaying() ? " PLAYING" : ""));
        }
        Menu menu = shadowOf(screen).getOptionsMenu();
        StringBuilder items = new StringBuilder("  menu:");
        // The null check covers a screen whose options menu has not been created.
        for (int i = 0; menu != null && i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            items.append(" [").append(item.getTitle()).append(item.getIcon() != null ? " +icon]" : "]");
        }
        System.out.println(items);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already have been dismissed, so only a showing alert is printed.
        if (alert != null && alert.isShowing()) {
            System.out.println("  ALERT \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        // The loop drains every started intent, so each one is printed once, under the step that
        // caused it.
        for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // Only a chooser carries EXTRA_INTENT. For any other intent this is null and the
            // sharing part is left out.
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("  started " + started.getAction() + " data " + started.getData() + " component "
                    + started.getComponent() + (shared != null ? " sharing " + shared.getType() + " \""
                    + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
        }
    }

    private static void printViews(Screen1 screen, Map<View, String> names, View view, String indent) {
        // An unnamed view prints nothing, but its children are still walked at the same indent.
        // Only a named view pushes its children one level deeper.
        String name = names.get(view);
        if (name != null) {
            Object component;
            try {
                component = Screen1.class.getField(name).get(screen);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            StringBuilder line = new StringBuilder(indent + name + " " + component.getClass().getSimpleName());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                line.append(" \"").append(text.getText()).append("\"")
                        .append(text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
                        .append(" size ").append(Math.round(text.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity));
            }
            ViewGroup.LayoutParams size = view.getLayoutParams();
            // Width prints as fill, auto or a pixel count. Height is printed only when it is zero
            // or a pixel count, because both special values are negative.
            line.append(" width ").append(size.width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
                    : size.width == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size.width);
            if (size.height >= 0) {
                line.append(" height ").append(size.height);
            }
            // Only Button and Image have an asset to print. Other components give an empty string,
            // and no image part is added.
            String asset = component instanceof Button ? ((Button) component).Image()
                    : component instanceof Image ? ((Image) component).Picture() : "";
            // isShown is false when any ancestor is hidden, so the buttons inside the hidden row
            // also print HIDDEN.
            System.out.println(line + (asset.isEmpty() ? "" : " image " + asset) + (view.isShown() ? "" : " HIDDEN"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(screen, names, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
