// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A drawing area holding sprites. Coordinates are in dp. When a sprite moves onto another
 * visible sprite, both raise CollidedWith(other), once per contact.
 */
public class Canvas extends AndroidViewComponent {
    private final View view;
    private final List<Sprite> sprites = new ArrayList<>();
    private final Set<Set<Sprite>> colliding = new HashSet<>();
    private int backgroundColor = Color.WHITE;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(form) {
            @Override
            protected void onDraw(android.graphics.Canvas canvas) {
                canvas.drawColor(backgroundColor);
                float density = getResources().getDisplayMetrics().density;
                canvas.scale(density, density);
                for (Sprite sprite : sprites) {
                    if (sprite.Visible()) {
                        sprite.draw(canvas);
                    }
                }
            }
        };
        view.setWillNotDraw(false);
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        view.invalidate();
    }

    void addSprite(Sprite sprite) {
        sprites.add(sprite);
        view.invalidate();
    }

    void spriteChanged(Sprite sprite) {
        if (!sprite.Visible()) {
            colliding.removeIf(pair -> pair.contains(sprite));
        }
        view.invalidate();
    }

    /**
     * Raises CollidedWith on each pair that starts overlapping, the moved sprite first. Handlers
     * may move sprites again, so this works on a copy and checks each pair afresh.
     */
    void spriteMoved(Sprite moved) {
        view.invalidate();
        for (Sprite other : new ArrayList<>(sprites)) {
            if (other == moved) {
                continue;
            }
            Set<Sprite> pair = Set.of(moved, other);
            if (moved.overlaps(other)) {
                if (colliding.add(pair)) {
                    EventDispatcher.dispatchEvent(moved, "CollidedWith", other);
                    EventDispatcher.dispatchEvent(other, "CollidedWith", moved);
                }
            } else {
                colliding.remove(pair);
            }
        }
    }
}
