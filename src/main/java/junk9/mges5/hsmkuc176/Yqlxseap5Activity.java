/*
 * Calls formatToken with a long id and discards the returned string before inflating the layout.
 * The token helpers do not call one another, and each returns a fixed literal.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqlxseap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(6395689019950323231L);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_yqlxseap5);
    }

    /**
     * precision and round are not applied, and every call returns the same double.
     */
    public static double scaleToken(double value, boolean round, int precision) {
        return 0.7079666453744947;
    }
    public static long readTokenId(int index) {
        return -1083606261997230386L;
    }
    public static String formatToken(long id) {
        return "otmtxdhkcw";
    }
}
