// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * A screen: the Activity whose subclass the screen's code is. onCreate lays the screen out,
 * builds its components through $define and then raises Initialize.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean foreground;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;
    String appName;
    String icon;
    String openScreenAnimation;
    String closeScreenAnimation;
    String sizing;
    String theme;
    boolean showListsAsJson;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    /**
     * Whether the screen is in the foreground, where a clock that does not always fire fires.
     */
    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /**
     * Calls the component's own Initialize, where it has one, once every component is set up.
     */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /**
     * Opens the screen of that name, an Activity of this package.
     */
    public void startNewForm(String screenName) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        startActivity(intent);
        animate(openScreenAnimation);
    }

    public void closeApplication() {
        finish();
        animate(closeScreenAnimation);
    }

    /**
     * Only "fade" gets a transition in this stub; App Inventor's Form also knows other animation
     * names, such as zoom and slide, which are ignored here.
     */
    private void animate(String animation) {
        if ("fade".equals(animation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = HVArrangement.horizontalGravity(alignment);
        root.setGravity(alignHorizontal | alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = HVArrangement.verticalGravity(alignment);
        root.setGravity(alignHorizontal | alignVertical);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        // Any value but portrait and landscape gives unspecified in this stub, whereas App
        // Inventor's Form also maps other names, such as sensor and user.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * The value is only stored here; App Inventor's Form also applies the sizing mode to the
     * screen.
     */
    public void Sizing(String value) {
        sizing = value;
    }

    /**
     * The value is only stored here; App Inventor's Form also applies the named theme to the
     * screen.
     */
    public void Theme(String value) {
        theme = value;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
