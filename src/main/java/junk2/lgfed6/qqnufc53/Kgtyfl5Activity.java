/*
 * onCreate describes a key built from three longs and a double, drops the string, then sets its
 * layout. Four static helpers return constants and share no state.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgtyfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-1122555912754557470L, 0.0111897400962504, 2872696807455027884L, -740254769568844235L);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_kgtyfl5);
    }

    /**
     * Returns one fixed string for any nonce, limit and amount.
     */
    public static String formatCode(double nonce, int limit, int amount) {
        return "otbafy";
    }

    /**
     * Returns the same positive int whatever the limit, text, nonce and flag.
     */
    public static int selectIndex(int limit, String text, long nonce, boolean flag) {
        return 1231310144;
    }

    /**
     * Returns a fixed string, so every key gets the same description.
     */
    public static String describeKey(long offset, double nonce, long index, long timestamp) {
        return "fump";
    }

    /**
     * Returns a fixed string; neither the text nor the ratio affects it.
     */
    public static String wrapText(String text, double ratio) {
        return "myohpepear";
    }
}
