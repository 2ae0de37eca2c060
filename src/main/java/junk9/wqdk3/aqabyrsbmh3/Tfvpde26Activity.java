/*
 * Sets a fixed layout and then passes three literal values to an empty static helper, so creation
 * has no further effect.
 */
package junk9.wqdk3.aqabyrsbmh3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfvpde26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wqdk3_aqabyrsbmh3_activity_tfvpde26);
        applyValues((double) 0.9406420435424812, (float) 0.60726637f, (long) 3240194673965412651l);
    }
    /**
     * Accepts any values and does nothing.
     */
    public static void applyValues(double ratio, float fraction, long longNumber){
    }
}
