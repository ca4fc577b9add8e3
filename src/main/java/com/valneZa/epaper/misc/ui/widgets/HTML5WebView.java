/*
 * A WebView that turns on JavaScript, DOM storage and plugins with default caching, and also
 * builds a separate container view. All three constructors call init after the superclass
 * constructor, so this setup applies however the view is created. init wraps a frame inflated from
 * a layout resource in a FrameLayout, which getLayout hands out; this view is not added to that
 * container here. Attach and detach callbacks keep a flag saying whether the view is in a window.
 */
package com.valneZa.epaper.misc.ui.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.valneZa.epaper.misc.helpers.L;
import com.valneZa.h24.epaper.R;

import java.lang.reflect.Method;

@SuppressLint("SetJavaScriptEnabled")
public class HTML5WebView extends WebView {

    /**
     * Fills the parent in both directions; applied to the inflated frame when it is added to
     * mLayout.
     */
    static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS =
        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);

    private FrameLayout mLayout;
    /**
     * Set true after the superclass attach callback and false after the detach callback; protected
     * so subclasses can read it.
     */
    protected boolean mAttachedToWindow;

    private FrameLayout mBrowserFrameLayout;

    public HTML5WebView(Context context) {
        super(context);
        init(context);
    }

    public HTML5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HTML5WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    @SuppressLint("NewApi")
    private void init(Context context) {
        mLayout = new FrameLayout(context);
        // A null parent means the root layout params from the XML are not applied, which is why
        // explicit params are passed when the frame is added on the next step; the cast throws if
        // the layout root is not a FrameLayout.
        mBrowserFrameLayout = (FrameLayout) LayoutInflater.from(context).
            inflate(R.layout.custom_screen, null);

        mLayout.addView(mBrowserFrameLayout, COVER_SCREEN_PARAMS);

        WebSettings webSettings = getSettings();
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);
    }

    @Override
    public void destroy() {
        L.check("Html 5 view destroy");
        super.destroy();
    }

    /**
     * Pass paused signal to WebView.
     */
    private void callOnPause() {
        onPause();
    }

    /**
     * Pass resumed signal to WebView.
     */
    private void callOnResume() {
        onResume();
    }

    /**
     * Invokes WebView's onPause through reflection.
     */
    private void oldOnPause() {
        // Looks up the public onPause on WebView and invokes it on this view; any failure,
        // including a missing method, is swallowed without logging.
        try {
            Method method = WebView.class.getMethod("onPause");
            method.invoke(this);
        } catch (Exception e) {
        }
    }

    /**
     * Invokes WebView's onPause through reflection.
     */
    private void oldOnResume() {
        try {
            Method method = WebView.class.getMethod("onPause");
            method.invoke(this);
        } catch (Exception ignored) {
        }
    }


    /**
     * Returns the container built in init, the same object on every call; the caller must add it
     * to a view hierarchy itself.
     */
    public FrameLayout getLayout() {
        return mLayout;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        mAttachedToWindow = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        mAttachedToWindow = false;
    }


    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }


}
