/*
 * Displays one screen from a layout resource after calling waitBriefly, whose body is empty, so no
 * delay occurs before the layout is set.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfnyh27Activity extends Activity {

    public static void waitBriefly(double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        waitBriefly(0.7661161709090111);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_nfnyh27);
    }
}
