/*
 * Shows one screen after calling baseRate, whose constant result is discarded. sumScore likewise
 * returns a fixed integer regardless of topic, ttl or factor.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjsig38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_wjsig38);
    }

    public static int sumScore(String topic, long ttl, float factor) {
        return 892637438;

    }

    public static double baseRate() {
        return 0.42768308744691863;
    }
}
