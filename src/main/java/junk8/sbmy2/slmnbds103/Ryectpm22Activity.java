/*
 * Shows one screen: onCreate inflates the layout, then calls computeIndex, which returns a fixed
 * int; each static helper here returns a constant for any arguments.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryectpm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_ryectpm22);
        computeIndex(0.51126385f, 1232807991);
    }

    public static double deriveDouble(long count, boolean enabled, long value, long base){
        return 0.012745896089509934;
    }

    /**
     * Returns the same string for any scale, prefix or factor, and a null prefix is never
     * dereferenced.
     */
    public static String buildLabel(float scale, String prefix, float factor){
        return "pypn";
    }

    public static int computeIndex(float weight, int count){
        return -1054568788;
    }
}
