/*
 * Robolectric tests of Screen4 that start the activity through its full lifecycle and then drive
 * it through shadows: the network state, WebViewClient callbacks, WebView history, button clicks,
 * and a main-looper clock moved forward by hand so the screen's clocks tick on demand. Every test
 * shares the helpers: start builds the screen, view and engine reach a viewer's WebView and its
 * shadow, idle advances time, and assertOpened reads the next started activity. The runtime's REPL
 * flag is static, so it is reset after each test.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen4Test.StoppableWebView.class)
public class Screen4Test {
    /**
     * Home page that every test expects WebViewer1 to load at start and Clock4 to send WebViewer2
     * to.
     */
    static final String BLOG = "https://travelblog.example";

    /** The engine's part that Robolectric's WebView leaves out: counts stopLoading. */
    @Implements(WebView.class)
    public static class StoppableWebView extends ShadowWebView {
        /**
         * Each WebView has its own shadow, so the two viewers keep separate counts.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    @After
    public void leaveRepl() {
        // The flag is a static field shared by every test in the JVM. The last test sets it to
        // true, and leaving it set would carry REPL behaviour into tests that run later.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    static Screen4 start() {
        // setup runs create, start and resume and makes the window visible, so the screen's
        // start-up code, including its connection check, has run before any assertion.
        return Robolectric.buildActivity(Screen4.class).setup().get();
    }

    static WebView view(WebViewer viewer) {
        return (WebView) viewer.getView();
    }

    static StoppableWebView engine(WebViewer viewer) {
        // The shadow is a StoppableWebView because the class-level Config installs it for every
        // WebView.
        return Shadow.extract(viewer.getView());
    }

    static void idle(int seconds) {
        // Moves the main looper's clock forward and runs each posted task that falls due along the
        // way, which is how the Clock components' delayed ticks fire; 9 seconds leaves a 10-second
        // tick unrun, and one more second runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void assertOpened(android.app.Activity screen, String name) {
        // Takes the intent off the shadow's queue of started activities, so a later call sees the
        // next one, or null.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_jltrujillo73530.Explora_ValpZac." + name, next.getComponent().getClassName());
    }

    @Test
    public void opensWithTheLoadingPanelAndTheBar() {
        Screen4 screen = start();
        // Right after start, the loading panel is up and the GIF has been appended as an ImageView
        // at the end of its panel. Both viewers and the error panel (HorizontalArrangement8) are
        // hidden.
        assertTrue(screen.VerticalArrangement5.Visible());
        assertEquals("Cargando...", screen.Label10.Text());
        ViewGroup gifPanel = (ViewGroup) screen.HorizontalArrangement11.getView();
        assertTrue(gifPanel.getChildAt(gifPanel.getChildCount() - 1) instanceof ImageView);
        assertFalse(screen.WebViewer1.Visible());
        assertFalse(screen.WebViewer2.Visible());
        assertFalse(screen.HorizontalArrangement8.Visible());
        assertEquals("<", screen.btnback.Text());
        assertEquals("Inicio Explora", screen.Button1.Text());
        assertEquals(">", screen.btnforward.Text());
        assertEquals(BLOG, view(screen.WebViewer1).getUrl());
        // The first child of the content frame is the screen's root layout, and the screen sets
        // its opaque background colour.
        ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF444444, ((ColorDrawable) root.getBackground()).getColor());
        // The title stays "Screen1" on this screen too, and the action bar is hidden.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Screen1", screen.getTitle().toString());
    }

    @Test
    public void withoutAConnectionStopsBothViewersAndOpensScreen5() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before start so that the connection check made during start-up already sees no
        // active network.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screen4 screen = start();
        assertEquals(1, engine(screen.WebViewer1).stops);
        assertEquals(1, engine(screen.WebViewer2).stops);
        assertOpened(screen, "Screen5");
        // Thirty seconds spans three Clock4 periods, so a null URL shows that Clock4 never ticked.
        idle(30);
        assertNull("Clock4 stays off", view(screen.WebViewer2).getUrl());
    }

    @Test
    public void withAConnectionClock4SendsWebViewer2ToTheBlogEveryTenSeconds() {
        Screen4 screen = start();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Clock4's first tick is due at exactly 10 s: at 9 s WebViewer2 has loaded nothing, and at
        // 10 s it holds the home page.
        idle(9);
        assertNull(view(screen.WebViewer2).getUrl());
        idle(1);
        assertEquals(BLOG, view(screen.WebViewer2).getUrl());
        // Moving the viewer away before the next period proves that the tick repeats, not merely
        // that the first load stayed.
        view(screen.WebViewer2).loadUrl("about:blank");
        idle(10);
        assertEquals(BLOG, view(screen.WebViewer2).getUrl());
    }

    @Test
    public void firstPageLoadedShowsTheViewerAndLaterOnesChangeNothing() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer1);
        // This is the client the screen's WebViewer installed, so calling it runs the screen's
        // page-finished handler as a real load would.
        shadowOf(viewer).getWebViewClient().onPageFinished(viewer, BLOG);
        assertTrue(screen.WebViewer1.Visible());
        assertFalse(screen.VerticalArrangement5.Visible());
        assertFalse(screen.HorizontalArrangement8.Visible());

        // Showing the panel again by hand and finishing a second page checks that only the first
        // load hides it.
        screen.VerticalArrangement5.Visible(true);
        shadowOf(viewer).getWebViewClient().onPageFinished(viewer, BLOG + "/p/2");
        assertTrue(screen.VerticalArrangement5.Visible());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void webViewer1ErrorShowsTheErrorPanelAndLeavesForScreen5() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer1);
        // Calls the deprecated four-argument onReceivedError. The code, the description and the
        // failing URL must each land in their own label, each beside a fixed caption.
        shadowOf(viewer).getWebViewClient().onReceivedError(viewer, -2, "net::ERR_NAME_NOT_RESOLVED", BLOG);
        assertTrue(screen.HorizontalArrangement8.Visible());
        assertEquals("Error: ", screen.Label1.Text());
        assertEquals("-2", screen.Label4.Text());
        assertEquals("Descripci\u00f3n: ", screen.Label2.Text());
        assertEquals("net::ERR_NAME_NOT_RESOLVED", screen.Label5.Text());
        assertEquals("En URL: ", screen.Label3.Text());
        assertEquals(BLOG, screen.Label6.Text());
        assertFalse(screen.WebViewer1.Visible());
        // This error stops both viewers, not only the one that failed.
        assertEquals(1, engine(screen.WebViewer1).stops);
        assertEquals(1, engine(screen.WebViewer2).stops);
        assertOpened(screen, "Screen5");
        idle(30);
        assertNull("Clock4 is off", view(screen.WebViewer2).getUrl());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void webViewer2ErrorTurnsClock4OffAndLeavesForScreen5() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer2);
        // An error on WebViewer2 also stops both viewers and leaves for Screen5, but unlike
        // WebViewer1's error it does not show the error panel.
        shadowOf(viewer).getWebViewClient().onReceivedError(viewer, -6, "net::ERR_CONNECTION_REFUSED", BLOG);
        assertEquals(1, engine(screen.WebViewer1).stops);
        assertEquals(1, engine(screen.WebViewer2).stops);
        assertOpened(screen, "Screen5");
        idle(30);
        assertNull(view(screen.WebViewer2).getUrl());
        assertFalse(screen.HorizontalArrangement8.Visible());
    }

    @Test
    public void backButtonStepsForwardAgainFromTheMobileStartPage() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer1);
        // Two history entries, the mobile start page and then an article, so the current page is
        // the article.
        shadowOf(viewer).pushEntryToHistory(BLOG + "/?m=1");
        shadowOf(viewer).pushEntryToHistory(BLOG + "/p/a");
        // Back lands on the mobile start page, and the screen answers with one forward step,
        // ending on the article again: one goBack and one goForward.
        screen.btnback.getView().performClick();
        assertEquals(1, shadowOf(viewer).getGoBackInvocations());
        assertEquals(1, shadowOf(viewer).getGoForwardInvocations());
        assertEquals(BLOG + "/p/a", viewer.getUrl());

        shadowOf(viewer).pushEntryToHistory(BLOG + "/p/b");
        // From /p/b, back reaches /p/a, which is not the mobile start page, so no extra forward
        // step is taken and the forward count stays 1.
        screen.btnback.getView().performClick();
        assertEquals(BLOG + "/p/a", viewer.getUrl());
        assertEquals(1, shadowOf(viewer).getGoForwardInvocations());
    }

    @Test
    public void inicioExploraGoesHome() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer1);
        // Leaves the home page first so that the final URL can only come from the button going
        // home.
        viewer.loadUrl("https://elsewhere.example/");
        screen.Button1.getView().performClick();
        assertEquals(BLOG, viewer.getUrl());
    }

    @Test
    public void forwardButtonGoesForward() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer1);
        shadowOf(viewer).pushEntryToHistory(BLOG + "/p/a");
        shadowOf(viewer).pushEntryToHistory(BLOG + "/p/b");
        viewer.goBack();
        screen.btnforward.getView().performClick();
        assertEquals(BLOG + "/p/b", viewer.getUrl());
    }

    @Test
    public void clock2ReloadsOnlyOnceTheViewerHasLeftTheBlog() {
        Screen4 screen = start();
        WebView viewer = view(screen.WebViewer1);
        // A minute on the home page brings no reload. After leaving the blog, the next minute
        // brings exactly one.
        idle(60);
        assertEquals(0, shadowOf(viewer).getReloadInvocations());
        viewer.loadUrl("https://elsewhere.example/");
        idle(60);
        assertEquals(1, shadowOf(viewer).getReloadInvocations());
    }

    @Test
    public void backKeyClosesTheApplication() {
        Screen4 screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unboundEventArgumentShowsTheRuntimeErrorAlert() {
        Screen4 screen = start();
        // Raises ErrorOccurred directly through the dispatcher with a Package object as the first
        // argument instead of an error code. The test expects the runtime's Unbound Variable alert
        // with an End Application button.
        EventDispatcher.dispatchEvent(screen.WebViewer1, "ErrorOccurred", Object.class.getPackage(), "d", BLOG);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog passes button clicks to its listener through a main-looper message, so the
        // looper is drained before checking that the activity is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inTheReplDeclarationsApplyAtOnceToTheCurrentForm() throws Throwable {
        Screen4 screen = start();
        WebViewer before = screen.WebViewer1;
        // With the REPL flag on, running a fresh Screen4 applies its declarations to the screen
        // already started: WebViewer1 becomes a new component with the same home URL and hidden
        // state.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new Screen4().run();
        assertTrue(screen.WebViewer1 != before);
        assertEquals(BLOG, screen.WebViewer1.HomeUrl());
        assertFalse(screen.WebViewer1.Visible());
        assertEquals("Inicio Explora", screen.Button1.Text());
        // Button1's handler must act on the new WebViewer1, so sending that viewer elsewhere and
        // clicking brings it home.
        view(screen.WebViewer1).loadUrl("https://elsewhere.example/");
        screen.Button1.getView().performClick();
        assertEquals(BLOG, view(screen.WebViewer1).getUrl());
    }
}
