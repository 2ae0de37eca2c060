/*
 * Android screen that calls emitSignal, whose body is empty, with fixed arguments before inflating
 * its layout.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgokhtphy15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(-762247805896598871L, true, -408228453, 0.14001217787989018);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_kgokhtphy15);
    }


    /**
     * Nothing is sent or scheduled, and eventId, async, channelId and beta have no effect.
     */
    public static void emitSignal(long eventId, boolean async, int channelId, double beta) {
    }
}
