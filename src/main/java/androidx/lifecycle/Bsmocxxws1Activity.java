/*
 * Calls applyShadow, ignores its constant result and then shows its layout. buildFooter likewise
 * returns a fixed string without reading its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsmocxxws1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShadow(0.2411738f, true);
        setContentView(R.layout.androidx_lifecycle_activity_bsmocxxws1);
    }

    public static String buildFooter(int resolveLimit, int parseRate, float selectValue, String cacheFactor) {
        return "aft";
    }

    /**
     * Returns the same int for any float and flag.
     */
    public static int applyShadow(float computeOffset, boolean processResult) {
        return 1476135221;
    }
}
