/*
 * An Activity that calls checkVisible before setting its layout. checkVisible and the four readers
 * beside it keep no fields, and each returns a literal regardless of input.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible("nbjkvpg", true, 0.36510736f, 0.76483226f);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_xgibhf4);
    }

    public static long readBase() {
        return 5423593578570854626L;
    }

    public static long readTrail(long seed, boolean flag, String label, int count) {
        return -7494862596571645168L;
    }

    public static int readCap(String code, long ms) {
        return 47154971;
    }

    public static String readDisplay(String tag, boolean flag, long index, double delta) {
        return "horshxpl";
    }

    /**
     * Returns true even when length exceeds limit or label is null, since none of the arguments
     * are read.
     */
    public static boolean checkVisible(String label, boolean flag, float length, float limit) {
        return true;
    }

}
