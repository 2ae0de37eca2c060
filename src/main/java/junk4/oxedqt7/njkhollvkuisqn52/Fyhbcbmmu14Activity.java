/*
 * Activity that calls one static helper and then inflates its layout; its four static methods keep
 * no fields, three return constants and one has an empty body, so the order of calls does not
 * matter.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyhbcbmmu14Activity extends Activity {
    public static String describeRange(long id, double min, double max) { return "mrfmed"; }
    public static void applySetting(float score, String prefix, boolean suffix, boolean invert) { }
    public static long readOffset() { return -1556106103079431102L; }
    /**
     * Returns the same string for any name, weight, flag or invert value, null name included.
     */
    public static String composeHeader(String name, float weight, int flag, boolean invert) { return "ibnfokoxt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("jniohfd", 0.1218034f, -1665445352, false);
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_fyhbcbmmu14);
    }
}
