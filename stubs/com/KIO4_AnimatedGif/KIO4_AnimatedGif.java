// Stand-in for the KIO4_AnimatedGif extension: shows a GIF from the assets inside an arrangement.
package com.KIO4_AnimatedGif;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

import java.io.IOException;
import java.io.InputStream;

public class KIO4_AnimatedGif extends AndroidNonvisibleComponent {
    public KIO4_AnimatedGif(ComponentContainer container) {
        super(container);
    }

    /**
     * Adds an image of the GIF asset to the arrangement; a missing asset adds an empty image.
     */
    public void AnimatedGif(HVArrangement arrangement, String asset) {
        ImageView image = new ImageView(form);
        try (InputStream in = form.getAssets().open(asset)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            image.setImageDrawable(null);
        }
        arrangement.addView(image);
    }
}
