/*
 * Drives Screen3 under Robolectric by feeding shadow accelerometer readings that move ImageSprite1
 * onto the balls, then checks that touched balls hide, that Clock1 refills the canvas, and how the
 * WebViewer1 panels respond. BLOG, view, engine, idle and assertOpened are shared helpers from
 * Screen4Test. Its StoppableWebView shadow is installed so the error test can read the engine's
 * stop count. Each test starts from a fresh activity built in start.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jltrujillo73530.Explora_ValpZac.Screen4Test.BLOG;
import static valvadex.ai_jltrujillo73530.Explora_ValpZac.Screen4Test.assertOpened;
import static valvadex.ai_jltrujillo73530.Explora_ValpZac.Screen4Test.engine;
import static valvadex.ai_jltrujillo73530.Explora_ValpZac.Screen4Test.idle;
import static valvadex.ai_jltrujillo73530.Explora_ValpZac.Screen4Test.view;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Sprite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Screen4Test.StoppableWebView.class)
public class Screen3Test {
    private SensorManager sensors;
    private Sensor accelerometer;
    private Screen3 screen;
    /**
     * Sensor time for the two-argument tilt, in seconds. It starts at zero, so the first such
     * reading is stamped at 1 s and each later one a full second after the last.
     */
    private long seconds;

    @Before
    public void start() {
        sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The sensor is registered before the activity is built, so the screen finds an
        // accelerometer when it sets up.
        shadowOf(sensors).addSensor(accelerometer);
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /** A reading one second after the last one, well past MinimumInterval. */
    private void tilt(float x, float y) {
        tilt(x, y, ++seconds * 1_000_000_000L);
    }

    private void tilt(float x, float y, long nanos) {
        // The timestamp is in nanoseconds, the unit SensorEvent uses, and it decides whether the
        // screen drops the reading.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {x, y, 9.8f}).setTimestamp(nanos).build());
    }

    private static void assertAt(Sprite sprite, double x, double y) {
        // Positions match within 0.001, so fractional results such as 147.5 still compare equal.
        assertEquals(x, sprite.X(), 0.001);
        assertEquals(y, sprite.Y(), 0.001);
    }

    private Ball[] balls() {
        // The order matches START: index i holds Ball(i+2), so index 6 is Ball8 at (20, 140).
        return new Ball[] {screen.Ball2, screen.Ball3, screen.Ball4, screen.Ball5, screen.Ball6, screen.Ball7, screen.Ball8};
    }

    private static final int[][] START = {{20, 20}, {150, 20}, {280, 20}, {20, 260}, {150, 260}, {280, 260}, {20, 140}};

    private void assertAllBallsBack() {
        for (int i = 0; i < START.length; i++) {
            assertTrue(balls()[i].Visible());
            assertAt(balls()[i], START[i][0], START[i][1]);
        }
    }

    /** Tilts ImageSprite1 from the centre (150, 130) onto the ball at index i. */
    private void hit(int i) {
        // The sprite moves by minus the x reading and plus the y reading, so (150 - bx, by - 130)
        // lands it exactly on the ball. For index 6 the reading is (130, 10), which takes (150,
        // 130) to (20, 140). The one-second timestamp step keeps every hit from being dropped.
        tilt(150 - START[i][0], START[i][1] - 130);
    }

    @Test
    public void opensWithTheGameInTheLoadingPanel() {
        assertTrue(screen.VerticalArrangement5.Visible());
        assertEquals("Cargando...", screen.Label10.Text());
        assertTrue(screen.Canvas1.Visible());
        // The rightmost balls sit at x 280, so a canvas at least 300 wide holds all of them.
        assertTrue("every ball lies on the canvas", screen.Canvas1.getView().getWidth() >= 300);
        assertAt(screen.ImageSprite1, 150, 130);
        assertAllBallsBack();
        assertFalse(screen.HorizontalArrangement8.Visible());
        assertFalse(screen.WebViewer1.Visible());
        assertEquals("Inicio Explora", screen.Button1.Text());
        assertEquals(BLOG, view(screen.WebViewer1).getUrl());
    }

    @Test
    public void tiltingMovesTheSpriteAndReadingsWithinMinimumIntervalAreDropped() {
        // A reading 50 ms after the last accepted one is ignored. One 100 ms later is applied from
        // the current position, so 145 + 2.5 = 147.5 and 133 - 1 = 132.
        tilt(5, 3, 1_000_000_000L);
        assertAt(screen.ImageSprite1, 145, 133);
        tilt(5, 3, 1_050_000_000L);
        assertAt(screen.ImageSprite1, 145, 133);
        tilt(-2.5f, -1, 1_100_000_000L);
        assertAt(screen.ImageSprite1, 147.5, 132);
    }

    @Test
    public void touchingABallHidesItAndSendsTheSpriteBackToTheCentre() {
        hit(6);
        assertFalse(screen.Ball8.Visible());
        assertAt(screen.ImageSprite1, 150, 130);
        assertTrue(screen.Ball2.Visible());

        // Ball8 is already hidden, so the same tilt no longer sends the sprite back, and it stays
        // at (20, 140).
        hit(6);
        assertAt(screen.ImageSprite1, 20, 140);
        assertFalse(screen.Ball8.Visible());
    }

    @Test
    public void clock1BringsAllBallsBackOnceNoneIsLeft() {
        for (int i = 0; i < 6; i++) {
            hit(i);
        }
        // Ball8 is still visible, so nothing is restored yet. Only once all seven are hidden does
        // the next idle(1) put them back at START and return the sprite to the centre.
        idle(1);
        assertFalse(screen.Ball2.Visible());
        assertTrue(screen.Ball8.Visible());
        hit(6);
        for (Ball ball : balls()) {
            assertFalse(ball.Visible());
        }
        idle(1);
        assertAllBallsBack();
        assertAt(screen.ImageSprite1, 150, 130);
    }

    @Test
    public void pageLoadedShowsTheBlogOverTheGame() {
        WebView viewer = view(screen.WebViewer1);
        shadowOf(viewer).getWebViewClient().onPageFinished(viewer, BLOG);
        assertTrue(screen.WebViewer1.Visible());
        assertFalse(screen.VerticalArrangement5.Visible());
        assertFalse(screen.HorizontalArrangement8.Visible());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void errorShowsTheErrorPanelAndLeavesForScreen5() {
        WebView viewer = view(screen.WebViewer1);
        // The labels show the error code -2 as text, then the description, then the failing URL.
        shadowOf(viewer).getWebViewClient().onReceivedError(viewer, -2, "net::ERR_NAME_NOT_RESOLVED", BLOG);
        assertTrue(screen.HorizontalArrangement8.Visible());
        assertEquals("-2", screen.Label4.Text());
        assertEquals("net::ERR_NAME_NOT_RESOLVED", screen.Label5.Text());
        assertEquals(BLOG, screen.Label6.Text());
        assertFalse(screen.WebViewer1.Visible());
        assertEquals(1, engine(screen.WebViewer1).stops);
        assertOpened(screen, "Screen5");
    }

    @Test
    public void inicioExploraClock2AndTheBackKeyActAsOnScreen4() {
        WebView viewer = view(screen.WebViewer1);
        // Leaving the blog page and then idling for 60 seconds triggers exactly one reload. After
        // that, Button1 returns the viewer to BLOG.
        viewer.loadUrl("https://elsewhere.example/");
        idle(60);
        assertEquals(1, shadowOf(viewer).getReloadInvocations());
        screen.Button1.getView().performClick();
        assertEquals(BLOG, viewer.getUrl());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
