/*
 * Calls estimateLoad ahead of setContentView and discards its result; estimateLoad returns the
 * same double for every a, b and c, so the call does not affect the screen.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htdikogo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.9391663F, 8838247054157479540L, 0.336756441296551);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_htdikogo12);
    }

    public static double estimateLoad(float a, long b, double c) {
        return 0.03088765934194526;
    }
}
