/*
 * Builds the chosen screen in native graphics mode and lets the main looper run for three seconds.
 * It then walks the view tree from the content frame, printing one indented line per visible view.
 * Finally it measures and lays the tree out at 480 by 800 pixels and draws it into a bitmap, which
 * is written out as a PNG.
 */
package valvadex.ai_jltrujillo73530.Explora_ValpZac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts a screen as the phone would (-Dscreen=Screen4 or Screen3), lets its clocks run for a few
 * seconds, prints what it shows and saves a picture of it as target/SCREEN.png. Run by the
 * README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        String name = System.getProperty("screen", "Screen4");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException, so the run fails before anything is shown.
        Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View content = activity.findViewById(android.R.id.content);
        System.out.println(name + " shows:");
        print(content, "");
        // Exact specs force a 480 by 800 pixel size whatever the content asks for; without measure
        // and layout, the view would have no size to draw into.
        content.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 480, 800);
        Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        content.draw(new android.graphics.Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws.
        String file = "target/" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file);
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Component views carry their component as the tag, so the line names Button or WebViewer
        // rather than the Android widget class.
        Object component = view.getTag();
        String line = indent + (component != null ? component.getClass().getSimpleName() : view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof WebView) {
            line += " " + ((WebView) view).getUrl();
        }
        System.out.println(line);
        // WebView is itself a ViewGroup, but its inner children are not printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
