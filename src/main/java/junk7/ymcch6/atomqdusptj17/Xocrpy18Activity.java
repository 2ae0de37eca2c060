/*
 * Sets one layout as this Activity's content after calling measureWidth, which ignores both
 * arguments and returns the same float on each call.
 */
package junk7.ymcch6.atomqdusptj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xocrpy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped.
        measureWidth(0.43451437938038906d, 0.85753983f);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_xocrpy18);
    }

    public static float measureWidth(double d, float f) {
        return 0.39682263f;
    }
}
