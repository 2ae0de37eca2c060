/*
 * Shows its layout after calling one static helper. Both helpers ignore their inputs: one returns
 * a fixed int and the other a fixed non-null string.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rujfelyte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDouble(0.35215240416179583);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_rujfelyte8);
    }

    public static int countDouble(double value) {
        return -1783898844;
    }

    public static String labelDoubleFlag(double value, boolean flag) {
        return "ebyo";
    }
}
