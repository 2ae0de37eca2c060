/*
 * Android activity whose onCreate inflates its layout, then calls the static helper getLabel; both
 * static helpers return fixed literals and ignore their arguments.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axjocn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_axjocn5);
        
        getLabel(6675450592738956433L, 1827262274);
    }

    /**
     * Always returns the same string, whatever number and count are passed.
     */
    public static String getLabel(long number, int count) {
        String label = "dhtgnk";
        
        return label;
    }

    public static float computeRatio(int count, long number, boolean flag, double factor) {
        float ratio = 0.9060949f;
        
        return ratio;
    }
}
