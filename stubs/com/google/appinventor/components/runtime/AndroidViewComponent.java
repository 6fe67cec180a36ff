// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown on the screen through its view.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    /**
     * Tags the built view with this component, sizes it automatically and adds it to the container.
     */
    protected void addTo(ComponentContainer container) {
        View view = getView();
        view.setTag(this);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Height(int height) {
        size(height, true);
    }

    public void Width(int width) {
        size(width, false);
    }

    /**
     * -1 wraps the content; -2 fills the parent (along a LinearLayout's orientation as its
     * weighted share, and an automatic container across it fills too); any other value is in dp.
     */
    private void size(int value, boolean height) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        boolean along = view.getParent() instanceof LinearLayout
                && params instanceof LinearLayout.LayoutParams
                && ((LinearLayout) view.getParent()).getOrientation()
                        == (height ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        int pixels;
        if (value == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            pixels = Math.round(value * form.getResources().getDisplayMetrics().density);
        }
        if (along) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        }
        if (height) {
            params.height = pixels;
        } else {
            params.width = pixels;
        }
        view.setLayoutParams(params);
        if (value == -2 && !along && view.getParent() instanceof View
                && ((View) view.getParent()).getTag() instanceof AndroidViewComponent) {
            // an automatic container grows so that the child can fill it
            AndroidViewComponent container = (AndroidViewComponent) ((View) view.getParent()).getTag();
            ViewGroup.LayoutParams automatic = container.getView().getLayoutParams();
            if ((height ? automatic.height : automatic.width) == ViewGroup.LayoutParams.WRAP_CONTENT) {
                container.size(-2, height);
            }
        }
    }
}
