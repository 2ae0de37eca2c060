/*
 * Stand-in for com.wang.avi.AVLoadingIndicatorView (AVLoadingIndicatorView; not served).
 * Written from the app's call sites (BoostCleanActivity): a plain View with the two calls it makes,
 * under the obfuscated names it uses: 㛀() shows the indicator, 㶅() hides it.
 */
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the indicator. */
    public void 㛀() {
        setVisibility(VISIBLE);
    }

    /** Hides the indicator. */
    public void 㶅() {
        setVisibility(GONE);
    }
}
