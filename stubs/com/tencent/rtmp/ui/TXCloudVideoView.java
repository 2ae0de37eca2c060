/*
 * Stand-in for com.tencent.rtmp.ui.TXCloudVideoView (Tencent LiteAV video view; native, not
 * served): a plain FrameLayout that shows nothing.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Releases the view; it stays an empty layout. */
    public void onDestroy() {
        removeAllViews();
    }
}
