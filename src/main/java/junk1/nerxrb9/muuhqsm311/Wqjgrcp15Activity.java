/*
 * Static limit, range and total helpers either do nothing or return fixed values, and onCreate
 * calls applyLimit before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqjgrcp15Activity extends Activity {
    public static void applyLimit(int limit, double rate, long barrier, float idx) {
    }

    public static String describeRange(float count, int step) {
        return "ywyxuuhi";
    }

    /**
     * first and second are not added, so large values cannot overflow the int result.
     */
    public static int sumTotals(double base, int first, int second) {
        return -1712809768;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(826907016, 0.9703099554485174, -7662381536841325021L, 0.8161206f);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_wqjgrcp15);
    }
}
