/*
 * Checks how the runtime under Screen6 handles failures and routes events. Handlers are replaced
 * by writing procedures straight into the form's environment under names such as "Button1$Click".
 * They are then fired by real clicks or by dispatchEvent. The tests cover which exceptions show a
 * dialog and which stay silent, how permission failures are redirected, and which components and
 * generic handlers an event reaches. They also cover YAIL coercion of property, method and
 * primitive arguments, and an error raised while the screen is being built.
 */
package io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1;

import static io.miredex.marcioribeiro130.somparatiraraguadoaltofalante1.AppHost.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dispatch and error paths that both screens rest on, driven through Screen6 as the app builds it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RuntimeErrorsTest {
    /**
     * The argument array for events that carry no arguments.
     */
    private static final Object[] NO_ARGS = new Object[0];

    @Test
    public void failingHandlersShowTheErrorDialogWhoseButtonEndsTheScreen() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();

        // A YailRuntimeError makes dispatchEvent return false and shows a dialog. The dialog's
        // title is the error's second constructor argument and its message is the first.
        bind(screen, "Button1$Click", failing(new YailRuntimeError("Bad value", "Test Error")));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
        assertEquals("Test Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // Clears the recorded dialog, so that the assertNull below sees only what the
        // StopBlocksExecution case shows.
        ShadowAlertDialog.reset();
        // StopBlocksExecution also makes dispatch return false, but it shows no dialog at all.
        bind(screen, "Button1$Click", failing(new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Any other exception, reached here through a real click, shows "Runtime Error" with the
        // exception's message.
        bind(screen, "Button1$Click", failing(new IllegalStateException("broken")));
        screen.Button1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle());
        assertEquals("broken", shadowOf(dialog).getMessage());
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        // The screen starts finishing only after the neutral button is tapped and the main looper
        // has run its queued work.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedButTheFormsPermissionNeededIsAnError() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();
        List<Object[]> denied = new ArrayList<>();
        // Records calls to the form's PermissionDenied handler. The registration below lets
        // dispatch reach that handler under the name "Screen6".
        bind(screen, "Screen6$PermissionDenied", AppHost.recorder(denied));
        EventDispatcher.registerEventForDelegation(screen, "Screen6", "PermissionDenied");

        // A PermissionException thrown by a handler becomes a PermissionDenied event carrying the
        // component, the event name and the permission. No dialog appears.
        bind(screen, "Button1$Click", failing(new PermissionException("android.permission.RECORD_AUDIO")));
        screen.Button1.getView().performClick();
        assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.RECORD_AUDIO"}, denied.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // When the failing handler is the form's own PermissionNeeded, PermissionDenied stays at
        // one call and the runtime error dialog appears instead.
        bind(screen, "Screen6$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
        screen.dispatchEvent(screen, "Screen6", "PermissionNeeded", NO_ARGS);
        assertEquals(1, denied.size());
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirNameAndTheGenericHandler() throws Exception {
        Screen6 screen = (Screen6) AppHost.launch().get();
        List<Object[]> other = new ArrayList<>();
        bind(screen, "Other$Click", AppHost.recorder(other));
        EventDispatcher.registerEventForDelegation(screen, "Other", "Click");

        // Other$Click runs only when the symbol "Other" is bound to the clicked component. Bound
        // to Image1, a click on Button1 misses it; rebound to Button1, the click reaches it.
        bind(screen, "Other", screen.Image1);
        screen.Button1.getView().performClick();
        assertTrue(other.isEmpty());
        bind(screen, "Other", screen.Button1);
        screen.Button1.getView().performClick();
        assertEquals(1, other.size());

        List<Object[]> gone = new ArrayList<>();
        bind(screen, "Gone$Click", AppHost.recorder(gone));
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        // With "Other" still bound to Button1, Gone$Click is reached neither by a click before
        // "Gone" is bound nor by one after it is bound to Button1.
        screen.Button1.getView().performClick();
        bind(screen, "Gone", screen.Button1);
        screen.Button1.getView().performClick();
        assertTrue(gone.isEmpty());

        List<Object[]> anyButton = new ArrayList<>();
        // The generic handler gets the component and a flag. The flag is FALSE on the first click,
        // when the specific handlers run normally. It is TRUE on the second click, when
        // Button1$Click stops blocks and "Other" is bound to FALSE instead of a component.
        bind(screen, "any$Button$Click", AppHost.recorder(anyButton));
        screen.Button1.getView().performClick();
        bind(screen, "Button1$Click", failing(new StopBlocksExecution()));
        bind(screen, "Other", Boolean.FALSE);
        screen.Button1.getView().performClick();
        assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, anyButton.get(0));
        assertArrayEquals(new Object[] {screen.Button1, Boolean.TRUE}, anyButton.get(1));
    }

    @Test
    public void valuesThatCannotBeCoercedRaiseYailRuntimeError() throws Throwable {
        AppHost.launch();
        // Makes the launched Screen6 the runtime's current form, which the component symbols below
        // are resolved against.
        runtime.setThisForm();

        // "big" cannot become a number but "12" can. A number given where text is wanted shows as
        // "7".
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "big", symbol("number")));
        runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "12", symbol("number"));
        runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("Text"), IntNum.make(7), symbol("text"));
        assertEquals("7", ((TextView) ((Screen6) runtime.$Stthis$Mnform$St).Label2.getView()).getText().toString());
        // The third argument, "ten", fills a slot declared as number and cannot be coerced.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("Button1"), symbol("WithIconFromPicture"),
                LList.makeList(new Object[] {"left", "stop.png", "ten", IntNum.make(50), IntNum.make(50)}, 0), types(
                "text", "text", "number", "number", "number")));
        // + coerces numeric strings, so "one" fails while "2" plus 1 gives IntNum 3.
        assertThrows(YailRuntimeError.class,
                () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("one", IntNum.make(1)), types("number", "number"), "+"));
        assertEquals(IntNum.make(3),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2("2", IntNum.make(1)), types("number", "number"), "+"));

        // Equality treats 1 and 1.0 as equal, and an FString as equal to a String with the same
        // characters. It tells text apart by case.
        assertEquals(Boolean.TRUE, equal(IntNum.make(1), 1.0));
        assertEquals(Boolean.TRUE, equal(new FString("Guia de Uso"), "Guia de Uso"));
        assertEquals(Boolean.FALSE, equal("Guia de uso", "Guia de Uso"));
        assertEquals(Boolean.FALSE, equal(IntNum.make(2), 1.0));
    }

    @Test
    public void aWrongTypedPropertyWhileTheScreenIsBuiltShowsTheErrorDialog() throws Exception {
        AppHost.launch();
        ActivityController<Screen6> controller = Robolectric.buildActivity(Screen6.class);
        // Replaces Label2's init body before setup builds the screen. The ModuleMethod has
        // selector 1, no name and zero arguments, so Kawa calls the overridden apply0.
        Screen6.label2Init = new ModuleMethod(new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(symbol("Label2"), symbol("FontSize"), "big", symbol("number"));
            }
        }, 1, null, 0);

        Screen6 screen = controller.setup().get();

        // A coercion failure during the build shows a dialog titled after the property. The screen
        // is still not finishing and still has its title.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value for FontSize", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("big"));
        assertFalse(screen.isFinishing());
        assertEquals("Desentupidor de Alto-Falante", screen.getTitle().toString());
    }

    /**
     * Calls the runtime's equality procedure through callYailPrimitive, with both arguments typed
     * "any" and "=" as the name given for it.
     */
    private static Object equal(Object x, Object y) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), types("any", "any"), "=");
    }

    /**
     * Builds the Scheme list of type symbols that the coercion calls expect, one symbol per
     * argument.
     */
    private static LList types(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            symbols[i] = symbol(names[i]);
        }
        return LList.makeList(symbols, 0);
    }

    /**
     * Writes straight into the form's environment and replaces whatever handler or component was
     * bound under that name.
     */
    private static void bind(Screen6 screen, String name, Object value) {
        screen.form$Mnenvironment.put(symbol(name), value);
    }

    /**
     * A procedure that throws the given exception on every call, whatever its arguments.
     */
    private static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
