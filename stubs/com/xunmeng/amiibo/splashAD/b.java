// Stand-in for the PDD amiibo ad SDK (com.xunmeng.amiibo.splashAD.b): a splash ad. 㾘(container) shows it as a plain
// "Ad" view and reports it presented, exposed, then finished, through the SDK listener as this tree names it (app.ad.AdListener).
package com.xunmeng.amiibo.splashAD;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ad.AdListener;

public class b {
    private final Context context;
    private final AdListener listener;
    private final Object target;

    public b(Context context, AdListener listener, Object target) {
        this.context = context;
        this.listener = listener;
        this.target = target;
    }

    public void 㾘(ViewGroup container) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onADClicked();
            }
        });
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onADPresent();
                listener.onADExposure();
                listener.onFinished();
            }
        });
    }
}
