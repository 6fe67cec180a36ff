// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * Something drawn on a canvas in a box whose top-left corner is (X, Y).
 */
public abstract class Sprite implements Component {
    protected final Canvas canvas;
    private double x;
    private double y;
    private boolean visible = true;

    protected Sprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return canvas.getDispatchDelegate();
    }

    public double X() {
        return x;
    }

    public double Y() {
        return y;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.spriteMoved(this);
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.spriteChanged(this);
    }

    public boolean Visible() {
        return visible;
    }

    abstract double width();

    abstract double height();

    abstract void draw(android.graphics.Canvas drawing);

    /**
     * Whether both are visible and their boxes overlap.
     */
    boolean overlaps(Sprite other) {
        return visible && other.visible
                && x < other.x + other.width() && other.x < x + width()
                && y < other.y + other.height() && other.y < y + height();
    }
}
