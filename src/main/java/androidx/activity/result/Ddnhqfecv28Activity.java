/*
 * Displays one screen: onCreate calls computeBonus with constants before inflating the layout. The
 * other static helpers return a constant or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddnhqfecv28Activity extends Activity {

    /**
     * The text, value and flags do not affect the fixed float result.
     */
    public static float computeBonus(String text, double value, boolean flag, boolean secondFlag) {
        return 0.7238692F;
    }

    public static double computeTax(int count, String text) {
        return 0.976050419542516;
    }

    public static void closeDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("frahusvsm", 0.5081333883142716, true, true);
        setContentView(R.layout.androidx_activity_result_activity_ddnhqfecv28);
    }

}
