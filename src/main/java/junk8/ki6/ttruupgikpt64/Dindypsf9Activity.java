package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls readLevel with constant arguments.
 * readLevel and computeMark each return a constant, ignoring every argument.
 */
public class Dindypsf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(2588627503888105489L, false, true);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_dindypsf9);
    }

    public static double readLevel(long value, boolean first, boolean second) {
        return 0.5213445658299048d;
    }

    /**
     * Returns one long for any count, including zero, and whatever the order of first and second.
     */
    public static long computeMark(long first, long second, int count) {
        return -5348568232700011483L;
    }
}
