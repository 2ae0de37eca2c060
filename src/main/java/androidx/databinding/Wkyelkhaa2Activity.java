/*
 * onCreate calls applyShift, an empty method, with an int literal before inflating its layout.
 * computeDoubleIndex returns a fixed double, and checkOverflow returns false for any impact.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkyelkhaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-498859612);
        setContentView(R.layout.androidx_databinding_activity_wkyelkhaa2);
    }

    public static void applyShift(int total) {
    }

    public static double computeDoubleIndex(boolean limit, int fraction) {
        return 0.3094715014254493;
    }

    public static boolean checkOverflow(double impact) {
        return false;
    }

}
