/*
 * Shows one layout on creation; both static helpers return fixed values and take nothing from
 * their inputs or from each other.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfuejjpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any accountId, flag, value or streamId yields the same timestamp, and that timestamp is
        // dropped here.
        computeTimestamp(1873161478, true, 684201702, "olhbf");
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_tfuejjpd8);
    }

    public static String getTitleText() {
        return "fxhpibxqj";
    }

    public static long computeTimestamp(int accountId, boolean isEnabled, int value, String streamId) {
        return -7704229983915581483L;
    }


}
