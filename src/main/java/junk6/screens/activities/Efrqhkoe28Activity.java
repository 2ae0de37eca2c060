/*
 * Activity that inflates one fixed layout and then calls tickCounter. All three helpers have empty
 * bodies, so the call after setContentView changes nothing and its order relative to inflation
 * does not matter.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efrqhkoe28Activity extends Activity {

    public static void tickCounter(long first, long second) {
    }

    public static void logStatus(int first, int second, String text, float weight) {
    }

    public static void flushBuffer(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_efrqhkoe28);
        tickCounter(-8317829898392591235L, -2122816056302822426L);
    }
}
