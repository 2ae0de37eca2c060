/*
 * Shows one fixed layout. onCreate runs the base setup, calls eloralkyl0 and drops its int, then
 * sets the content view. Each static helper returns a hard-coded value and reads none of its
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnnajoyf43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 537785469 for any factor and count.
        eloralkyl0(0.13782012F, 1584609904);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fnnajoyf43);
    }

    public static float jpe0(int count, long value, float factor, String text) {
        return 0.9905858F;
    }

    public static int eloralkyl0(float factor, int count) {
        return 537785469;
    }

    public static int xgxfhgxspm0(int count, long value, boolean flag) {
        return -217861402;
    }

    public static int btgcjnah0() {
        return 1276021623;
    }

    public static boolean glknegodm0() {
        return true;
    }
}
