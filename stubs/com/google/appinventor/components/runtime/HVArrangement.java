// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * An arrangement: a LinearLayout holding its children in a row or a column, optionally inside a
 * horizontal scroller.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (scrollable) {
            HorizontalScrollView scroller = new HorizontalScrollView(form);
            scroller.addView(layout, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view = scroller;
        } else {
            view = layout;
        }
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /**
     * Adds a plain view that belongs to no component.
     */
    public void addView(View child) {
        layout.addView(child);
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = verticalGravity(alignment);
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /**
     * AlignHorizontal: 1 left, 2 right, 3 center.
     */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /**
     * AlignVertical: 1 top, 2 center, 3 bottom.
     */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
