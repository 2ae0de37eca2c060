/*
 * Creates the activity, calls computeOffset and discards its result, then sets the layout. The
 * static helpers read none of their arguments: warmUp and trackProgress do nothing, and maxRetries
 * returns a fixed negative value.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbmrrlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -836733350152877598L, -373922327);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_mbmrrlk5);
    }

    public static void warmUp() { }

    public static double averageLatency() { return 0.7346564090326889; }

    public static int computeOffset(boolean x, long l, int y) { return 744995943; }

    public static int maxRetries() { return -1003136403; }

    public static void trackProgress(double x, boolean x1, long l, int i) { }

}
