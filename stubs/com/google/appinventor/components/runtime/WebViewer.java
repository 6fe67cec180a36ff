// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page view. Raises PageLoaded(url) when a page finishes and
 * ErrorOccurred(errorCode, description, failingUrl) when one fails.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
            }
        });
        addTo(container);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        // In App Inventor's WebViewer, setting the home URL also clears the page history; this
        // stub keeps it.
        homeUrl = url;
        GoHome();
    }

    public String HomeUrl() {
        return homeUrl;
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }

    public void GoHome() {
        if (!homeUrl.isEmpty()) {
            view.loadUrl(homeUrl);
        }
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void Reload() {
        view.reload();
    }

    public void StopLoading() {
        view.stopLoading();
    }
}
