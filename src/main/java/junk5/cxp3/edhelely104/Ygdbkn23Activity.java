/*
 * Shows its layout after calling one static helper. That helper returns the same non-null string
 * for every int, double and long it gets, and the call's result is discarded.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygdbkn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIntDoubleLong(734439002, 0.6771480780915721, 4026389130096756331L);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_ygdbkn23);
    }

    public static String labelIntDoubleLong(int count, double value, long id) {
        return "uinqqlrcm";
    }
}
