// Stand-in for App Inventor's Form: a screen of the app, an Android activity whose compiled blocks
// ($define) create its components, set their properties and handle their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private Menu menu;
    private String backgroundImage = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
    }

    /**
     * Runs the screen's blocks and creates its components.
     */
    public abstract void $define();

    public abstract void run(CallContext ctx) throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addView(View view) {
        layout.addView(view);
    }

    /**
     * Runs the component's Initialize(), if it has one.
     */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    Drawable assetDrawable(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    /**
     * 1 is left, 2 right, 3 centre.
     */
    static int horizontalGravity(int align) {
        return align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /**
     * App Inventor's Form also has an AlignVertical property; this stub sets horizontal gravity
     * only, and has no vertical alignment setter at all.
     */
    public void AlignHorizontal(int align) {
        layout.setGravity(horizontalGravity(align));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        layout.setBackground(assetDrawable(asset));
        backgroundImage = asset;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /**
     * The label, icon and version are the manifest's (AndroidManifest.xml); set on a running
     * screen, they change nothing.
     */
    public void ApplicationName(String name) {
    }

    public void Icon(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(layout);
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * The options menu is built by the screen's InitializeMenu event.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        EventDispatcher.dispatchEvent(this, "InitializeMenu");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
        return true;
    }

    public void MenuClearAll() {
        menu.clear();
    }

    public void MenuItemAdd(String text, String iconAsset) throws IOException {
        menu.add(Menu.NONE, menu.size() + 1, Menu.NONE, text).setIcon(assetDrawable(iconAsset));
    }
}
