/*
 * Displays its layout on creation; the static helpers return fixed values without reading their
 * inputs, and reset does nothing.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auasnlv2Activity extends Activity {
    public static float scaleFactor(float v){
        return 0.9144791F;
    }

    public static void reset(){
    }

    public static double ratio(){
        return 0.7467676804552876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform setup first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_auasnlv2);
        scaleFactor(0.30327857F);
    }
}
