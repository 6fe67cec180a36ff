/*
 * Checks the form machinery that Screen4's events pass through: dispatch bound to a component
 * name, the generic any$ handlers, error alerts from a failing handler, and the symbol and
 * environment helpers. Tests install handlers with addToFormEnvironment under interned symbols
 * such as Button1$Click and fire them through EventDispatcher. JUnit makes a new instance for each
 * test method, so each test gets a freshly built Screen4.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form plumbing that every event of the screens runs through. */
@RunWith(RobolectricTestRunner.class)
public class Screen4PlumbingTest {
    private final Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        WebViewer stranger = new WebViewer(screen);
        // A WebViewer that is not the one bound as WebViewer1 is refused with false, and the
        // PageLoaded handler does not run, so the viewer stays hidden.
        assertFalse(screen.dispatchEvent(stranger, "WebViewer1", "PageLoaded", new Object[] {"u"}));
        assertFalse(screen.WebViewer1.Visible());
        assertTrue(screen.dispatchEvent(screen.WebViewer1, "WebViewer1", "PageLoaded", new Object[] {"u"}));
        assertTrue(screen.WebViewer1.Visible());
    }

    @Test
    public void theGenericHandlerHearsEachEventAfterTheNamedOne() {
        List<Object[]> generic = new ArrayList<>();
        // The generic handler receives the component and a flag. FALSE here shows that Button1's
        // own Click handler already took the event.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic.add(args);
                return null;
            }
        });
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertEquals(1, generic.size());
        assertSame(screen.Button1, generic.get(0)[0]);
        assertSame("the Click handler took it", Boolean.FALSE, generic.get(0)[1]);
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeError() {
        // Binding a throwing procedure as Button1$Click makes dispatch return false and shows the
        // exception message in a Runtime Error alert.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Button1$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("boom");
            }
        });
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void symbolsJoinIntoTheInternedHandlerName() throws Throwable {
        // assertSame proves the joined name is the interned symbol itself, not merely an equal
        // one. A plain String in place of a symbol fails with a WrongType raised from
        // symbol->string.
        assertSame(SimpleSymbol.valueOf("Clock2$Timer"),
                Screen4.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Clock2"), SimpleSymbol.valueOf("$Timer")}));
        try {
            Screen4.lambda1symbolAppend$V(new Object[] {"Clock2"});
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void moduleMethodsRefuseArgumentsOfTheWrongType() throws Throwable {
        // apply1 returns the component bound to the name, and apply2 returns its second argument
        // when the name is unbound. A String instead of a symbol is rejected as argument #1.
        assertSame(screen.WebViewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("WebViewer1")));
        assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "x"));
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("WebViewer1");
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("#1"));
        }
    }
}
