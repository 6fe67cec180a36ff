// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * A filled circle; its box is 2*Radius square with the corner at (X, Y).
 */
public class Ball extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius = 5;

    public Ball(Canvas canvas) {
        super(canvas);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
    }

    public void PaintColor(int argb) {
        paint.setColor(argb);
        canvas.spriteChanged(this);
    }

    public void Radius(int radius) {
        this.radius = radius;
        canvas.spriteChanged(this);
    }

    @Override
    double width() {
        return 2 * radius;
    }

    @Override
    double height() {
        return 2 * radius;
    }

    @Override
    void draw(android.graphics.Canvas drawing) {
        drawing.drawCircle((float) X() + radius, (float) Y() + radius, radius, paint);
    }
}
