/*
 * Calls resetTimer, then sets the layout. resetTimer and flushRate have empty bodies, so no timer
 * or rate is touched, and buildCaption returns one string whatever tag or key it gets.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaisqbb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-699354896181913236L);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_qaisqbb22);
    }

    public static String buildCaption(String tag, long key) {
        return "vexlks";
    }

    public static void resetTimer(long value) {
    }

    public static void flushRate(double factor) {
    }
}
