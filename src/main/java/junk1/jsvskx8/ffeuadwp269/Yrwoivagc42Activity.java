/*
 * Shows one layout when created, then calls heightFor, whose constant result is not kept.
 * heightFor, ratioBase and widthFor each return a fixed number without reading arguments, so they
 * share no state.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrwoivagc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_yrwoivagc42);
        heightFor(0.24756433585137383, 0.38174087F, 0.50511193F);
    }

    public static float heightFor(double amount, float span, float span0) {

        return 0.09188461F;
    }

    public static double ratioBase() {

        return 0.866562466040237;
    }

    public static float widthFor(int span, long score) {

        return 0.45835894F;
    }

}
