// Stand-in for the PDD amiibo ad SDK (com.xunmeng.amiibo.view.ULinkLandActivity): the ad landing page, shown as a plain "Ad" view.
package com.xunmeng.amiibo.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ULinkLandActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        setContentView(view);
    }
}
