// Stand-in for Crosswalk, which no registry serves: the platform's WebView loads the URL.
package org.xwalk.core;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class XWalkView extends WebView {

    public XWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String url, String content) {
        loadUrl(url);
    }
}
