/*
 * Displays one screen from a layout resource, then calls drawBox, whose body is empty, so nothing
 * is drawn and the call order has no effect.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgplfk30Activity extends Activity {

    public static void drawBox(float ratio, double offset, float ratio_1, float ratio_2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_lgplfk30);

        drawBox(0.7623048F, 0.5723887520455326, 0.71877265F, 0.34237307F);
    }
}
