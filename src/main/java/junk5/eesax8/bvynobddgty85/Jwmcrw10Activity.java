/*
 * An Android screen that inflates its layout, then calls stampOf; the helpers share no state, and
 * each returns a fixed literal.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwmcrw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_jwmcrw10);
        stampOf(-1404706917);
    }

    public static long stampOf(int id) {
        return 1124049508030885503L;
    }

    public static int pickCode(float weight, float label, int label1, boolean weight1) {
        return -108023169;
    }

    /**
     * Returns the same string for any id, flag, weight and count, null weight included.
     */
    public static String buildText(double id, boolean flag, String weight, int count) {
        return "ftasnwpmtw";
    }
}
