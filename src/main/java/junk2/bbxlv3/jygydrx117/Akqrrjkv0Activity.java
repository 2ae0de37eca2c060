/*
 * Picks an index before inflating its layout; the index is a fixed negative int and is discarded.
 * The cost and text helpers likewise return constants.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akqrrjkv0Activity extends Activity {

    public static double tallyCost(float weight, int code, boolean flag, String label) {
        return 0.07926759296315111;
    }

    public static String wrapText(boolean flag, boolean flag1, long timestamp, String label) {
        return "lrkuxlocvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.2600797447491172);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_akqrrjkv0);
    }

    /**
     * The flag and ratio have no effect on the returned index.
     */
    public static int pickIndex(boolean flag, double ratio) {
        return -910621035;
    }
}
