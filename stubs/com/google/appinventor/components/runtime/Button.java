// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A button that raises Click when pressed.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private boolean styled;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        // Only Click is raised in this stub; App Inventor's Button also raises LongClick,
        // GotFocus, LostFocus, TouchDown and TouchUp.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        styled = true;
        updateBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * 0 default, 1 rounded, 2 rectangle, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        styled = true;
        updateBackground();
    }

    /**
     * Until a colour or shape is given the button keeps the theme's background.
     */
    private void updateBackground() {
        if (!styled) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        float density = form.getResources().getDisplayMetrics().density;
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            background.setCornerRadius(10 * density);
        } else if (shape == 0) {
            background.setCornerRadius(2 * density);
        }
        view.setBackground(background);
    }
}
