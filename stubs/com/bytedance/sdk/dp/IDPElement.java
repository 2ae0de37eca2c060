// Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp.IDPElement): a content card, drawn as a plain "Ad" view.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class IDPElement {
    private TextView view;

    IDPElement(Context context) {
        view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
    }

    public View getView() {
        return view;
    }

    public void destroy() {
        view = null;
    }
}
