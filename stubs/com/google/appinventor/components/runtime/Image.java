// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Shows the asset of that name; a missing asset leaves the image empty.
     */
    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
