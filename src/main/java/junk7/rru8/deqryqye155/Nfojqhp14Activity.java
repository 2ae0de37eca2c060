/*
 * Activity with five static status helpers, each returning a constant and ignoring its parameters.
 * onCreate calls computeStatusScore with fixed strings, flag and ratio, drops the float, and only
 * then sets the content view.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfojqhp14Activity extends Activity {

    /**
     * Constant int; there is no input to vary it.
     */
    public static int computeStatusLevel() {
        return 1199507122;
    }

    public static float computeStatusScore(String firstText, String secondText, boolean flag, double ratio) {
        return 0.020393133F;
    }

    public static int computeStatusCode() {
        return -2021912755;
    }

    /**
     * Same string whether flag is true or false.
     */
    public static String buildStatusText(boolean flag) {
        return "ncsc";
    }

    public static String buildStatusTag(long value) {
        return "rqfpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Nfojqhp14Activity.computeStatusScore("hgbv","tyxrp",false,0.6210944781615177d);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_nfojqhp14);
    }
}
