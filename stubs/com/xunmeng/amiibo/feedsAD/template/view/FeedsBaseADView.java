// Stand-in for the PDD amiibo ad SDK (com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView): a template feed ad view.
// ᦏ() renders it as a plain "Ad" view; 㒊() destroys it.
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void ᦏ() {
        TextView view = new TextView(getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void 㒊() {
        removeAllViews();
    }
}
