/*
 * Pins down the runtime behaviour that the screen's handlers rely on. Failures surface as an alert
 * titled by their source, with a single End Application button, and each one is logged. Events
 * reach a handler only through a name bound to that same component. symbolAppend and
 * form-environment lookup accept symbols only, and failed coercion becomes a YailRuntimeError.
 * Each test gets a newly launched screen, and alertMessage reads only the latest dialog, so every
 * alert is checked right after the call that raised it.
 */
package valvadex.ai_rodrigo2017.CantoTrincaFerro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.button;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.launch;
import static valvadex.ai_rodrigo2017.CantoTrincaFerro.Screen1Test.player;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rules the jobs rest on: runtime errors and their alert, event dispatch, symbolAppend,
 * sendError, coercion and the frame's calling rules.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * launch also installs the media provider under which every clip can be played.
     */
    private final Screen1 screen = launch().get();

    /**
     * The alert now showing, with that title and its one End Application button; its message.
     */
    private static CharSequence alertMessage(String title) {
        // The latest dialog is returned even after it has been dismissed, which is why isShowing
        // is asserted first.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        return shadowOf(alert).getMessage();
    }

    @Test
    public void errorsAreReportedAndShownInAnAlertThatEndsTheApp() throws Throwable {
        // Changing the source before the tap makes Button1's Click handler fail. The result is an
        // alert titled Player and no playback.
        player(screen, 1).Source("missing.mp3");
        button(screen, 1).getView().performClick();
        assertFalse(player(screen, 1).IsPlaying());
        assertTrue(alertMessage("Player").toString().startsWith("Unable to play missing.mp3"));

        // The exception is sent once directly and once through the frame procedure
        // process$Mnexception. Both routes must give the same Runtime Error alert. Each new alert
        // replaces the latest one, so each message is read immediately.
        screen.processException(new IllegalStateException("boom"));
        assertEquals("boom", alertMessage("Runtime Error").toString());
        screen.process$Mnexception.apply1(new IllegalStateException("pela moldura"));
        assertEquals("pela moldura", alertMessage("Runtime Error").toString());
        // An exception without a message must give an empty alert text, not the word null.
        screen.processException(new RuntimeException());
        CharSequence noMessage = alertMessage("Runtime Error");
        assertTrue("no message, not the text null", noMessage == null || noMessage.length() == 0);
        // Four errors were raised above: the player failure and three exceptions. The count of
        // four shows that each one is logged exactly once under ReplApplication.
        assertEquals(4, ShadowLog.getLogsForTag("ReplApplication").size());

        // The button's action is posted to the main looper, so the looper is idled before the
        // screen can report that it is finishing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable {
        // Button2's event is offered under the name Button1. The form refuses it because that name
        // is bound to another component, so the call answers false and nothing plays.
        assertFalse("an event from another object", screen.dispatchEvent(button(screen, 2), "Button1", "Click", new Object[0]));
        assertFalse(player(screen, 1).IsPlaying());
        assertFalse(player(screen, 2).IsPlaying());

        // Ghost gets a Click delegation while it is still unbound. Per the assertion below, the
        // Button2 tap that reaches Ghost in that state drops the delegation. So binding Ghost
        // later to Button3, with Button1's handler, does not play Player1. Player3 plays only
        // through Button3's own handler.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        button(screen, 2).getView().performClick();
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), button(screen, 3));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
        button(screen, 3).getView().performClick();
        assertTrue(player(screen, 3).IsPlaying());
        assertFalse("an unbound name lost its delegation", player(screen, 1).IsPlaying());

        // This is a Pressed delegation that the blocks give no usable handler. Dispatch answers
        // false, and the failed call shows as a Runtime Error alert whose text mentions apply.
        EventDispatcher.registerEventForDelegation(screen, "Button4", "Pressed");
        assertFalse(EventDispatcher.dispatchEvent(button(screen, 4), "Pressed"));
        assertTrue(alertMessage("Runtime Error").toString().contains("apply"));

        // Called through the frame procedure, dispatch answers the Boolean.TRUE instance itself,
        // and the real handler runs.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(button(screen, 1), "Button1", "Click", new Object[0]));
        assertTrue(player(screen, 1).IsPlaying());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Symbols are interned, so assertSame holds only if the joined name "Button1Click" comes
        // back as the same symbol object.
        assertSame(misc.string$To$Symbol("Button1Click"), Screen1.symbolAppend(new Object[] { Screen1.symButton1, Screen1.symClick }));
        // A plain string among the parts is not converted; it raises WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { Screen1.symButton1, "Click" }));
    }

    @Test
    public void sendErrorLogsTheMessage() {
        // sendError writes its message to the log under the RetValManager tag.
        screen.sendError("falhou");
        assertEquals("falhou", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void coercionAndComponentNamesFailWithAPlainError() throws Throwable {
        // The text "30" is coerced to a number and applied as the font size. The raw pixel
        // comparison holds while the simulated display's scaledDensity is 1.
        runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symFontSize, "30", Screen1.symNumberType);
        assertEquals(30f, ((android.widget.TextView) button(screen, 1).getView()).getTextSize(), 0.01f);
        // Text that cannot be read as a number fails with this exact message, before any property
        // is changed.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symFontSize, "grande", Screen1.symNumberType));
        assertEquals("The value grande is not a number", notANumber.getMessage());

        // Binding Player1 to false makes the handler's component lookup fail. The failure appears
        // as an alert titled Unknown component.
        screen.addToFormEnvironment(Screen1.symPlayer1, Boolean.FALSE);
        button(screen, 1).getView().performClick();
        assertEquals("There is no component named Player1", alertMessage("Unknown component").toString());
        // Called outside an event, the failing component method call throws YailRuntimeError to
        // the caller.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(Screen1.symButton1, Screen1.symStart, LList.Empty, LList.Empty));
    }

    @Test
    public void frameLookupTakesOneOrTwoArgumentsAndASymbol() throws Throwable {
        // The lookup takes one or two arguments. With one argument, an unbound name gives
        // Boolean.FALSE. With two, it gives the supplied default. A string in place of a symbol
        // raises WrongType.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.symButton1));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Ghost")));
        assertEquals("padr\u00e3o", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), "padr\u00e3o"));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
    }
}
