/*
 * Checks, on a Screen1 launched through Robolectric, how its dispatch reacts when a handler goes
 * wrong or an event comes under an unexpected name. A handler failure ends in an alert and a false
 * answer. StopBlocksExecution and PermissionException end with no alert, and the latter raises the
 * form's PermissionDenied instead. Names the form cannot match are turned away. Tests bind
 * handlers into the form environment by symbol, and one shared recorder keeps each call's
 * arguments for later checks.
 */
package valvadex.ai_admin.jieshuiguo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** How Screen1 takes an event that fails, stops, lacks a permission, or comes under a name it does not bind. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    private Screen1 screen;
    /**
     * The recorder adds each call's argument array here in order, so calls.get(0) is the first
     * handler call and size() counts the calls.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = args -> {
        calls.add(args);
        return Values.empty;
    };

    @Before
    public void start() {
        // setup() runs onCreate, so $define has built the components and Initialize has been
        // raised before each test.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        double x = screen.篮子.X();
        // The sixth value, currentX, is a string where the basket's Dragged handler needs a
        // number, so its MoveTo fails. The dispatch answers false and X stays as it was.
        assertFalse(EventDispatcher.dispatchEvent(screen.篮子, "Dragged", 0, 0, 0, 0, "abc", 0));
        assertEquals(x, screen.篮子.X(), 0);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to MoveTo", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // The main looper is idled after the click so any work the button posted has run before
        // isFinishing is read.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherThrowableIsARuntimeError() {
        // EdgeReached's handler takes one value; raised with none, its call fails
        assertFalse(EventDispatcher.dispatchEvent(screen.苹果, "EdgeReached"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void stoppedBlocksAndMissingPermissionsEndQuietly() {
        // The handler bound here throws StopBlocksExecution. The dispatch answers false, and the
        // null alert check at the end shows no alert was shown.
        screen.addToFormEnvironment(misc.string$To$Symbol("苹果$EdgeReached"), (Procedure) args -> {
            throw new StopBlocksExecution();
        });
        assertFalse(screen.dispatchEvent(screen.苹果, "苹果", "EdgeReached", new Object[] {-1}));

        // Registering Screen1 for PermissionDenied lets the form's own PermissionDenied event
        // reach the recorder bound under Screen1$PermissionDenied.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder);
        screen.addToFormEnvironment(misc.string$To$Symbol("葡萄$EdgeReached"), (Procedure) args -> {
            throw new PermissionException("CAMERA");
        });
        assertFalse(screen.dispatchEvent(screen.葡萄, "葡萄", "EdgeReached", new Object[] {-1}));
        // The recorder gets three values: the sprite, the name of the event whose handler threw
        // (as the function name), and the permission taken from the exception.
        assertArrayEquals(new Object[] {screen.葡萄, "EdgeReached", "CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void eventsUnderNamesTheFormDoesNotBindAreDropped() {
        // another object under a bound name
        double x = screen.篮子.X();
        // 苹果 is offered under the name 篮子, which the form binds to a different component, so the
        // basket's handler does not run and X stays put.
        assertFalse(screen.dispatchEvent(screen.苹果, "篮子", "Dragged", new Object[] {0, 0, 0, 0, 42, 0}));
        assertEquals(x, screen.篮子.X(), 0);

        // a name with no binding answers false and is unregistered, so it is not offered again
        EventDispatcher.registerEventForDelegation(screen, "幽灵", "Click");
        assertFalse(screen.dispatchEvent(screen.按钮1, "幽灵", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("幽灵"), screen.按钮1);
        screen.addToFormEnvironment(misc.string$To$Symbol("幽灵$Click"), recorder);
        // The click still reaches the button's own handler, which disables it. 幽灵 was unregistered
        // by the earlier false answer, so binding it now brings no call to the recorder.
        screen.按钮1.Click();
        assertTrue(calls.isEmpty());
        assertFalse(screen.按钮1.Enabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void genericHandlersRunWhereBound() {
        screen.addToFormEnvironment(misc.string$To$Symbol("any$ImageSprite$EdgeReached"), recorder);
        screen.葡萄.EdgeReached(1);
        // The generic handler gets the component, notAlreadyHandled and the event's values. The
        // flag is false here because 葡萄's own EdgeReached handler handled the event.
        assertArrayEquals(new Object[] {screen.葡萄, Boolean.FALSE, 1}, calls.get(0));
        screen.篮子.Dragged(0, 0, 0, 0, 42, 0);
        // Only an EdgeReached generic handler is bound, so the drag adds no call. The basket's own
        // handler still moves it to X 42.
        assertEquals(1, calls.size());
        assertEquals(42, screen.篮子.X(), 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
