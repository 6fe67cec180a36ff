// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.io.IOException;
import java.io.InputStream;

/**
 * A sprite showing a picture from the assets, scaled to its box.
 */
public class ImageSprite extends Sprite {
    private Bitmap bitmap;
    private int width = -1;
    private int height = -1;

    public ImageSprite(Canvas canvas) {
        super(canvas);
    }

    public void Picture(String asset) {
        try (InputStream in = canvas.form.getAssets().open(asset)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        canvas.spriteChanged(this);
    }

    /**
     * The box's height; a negative value takes the picture's.
     */
    public void Height(int height) {
        this.height = height;
        canvas.spriteChanged(this);
    }

    /**
     * The box's width; a negative value takes the picture's.
     */
    public void Width(int width) {
        this.width = width;
        canvas.spriteChanged(this);
    }

    @Override
    double width() {
        return width >= 0 ? width : bitmap == null ? 0 : bitmap.getWidth();
    }

    @Override
    double height() {
        return height >= 0 ? height : bitmap == null ? 0 : bitmap.getHeight();
    }

    @Override
    void draw(android.graphics.Canvas drawing) {
        if (bitmap != null) {
            float left = (float) X();
            float top = (float) Y();
            drawing.drawBitmap(bitmap, null,
                    new RectF(left, top, left + (float) width(), top + (float) height()), null);
        }
    }
}
