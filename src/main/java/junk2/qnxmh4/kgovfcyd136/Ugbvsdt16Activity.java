package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugbvsdt16Activity extends Activity {

    /**
     * Returns one negative long for any setup, so nothing is shifted.
     */
    public static long shiftOffset(long setup) {
        return -7229080914356212702L;
    }

    /**
     * Gives the same value on every call.
     */
    public static long currentTicks() {
        return -7927618110986968565L;
    }

    public static double readFraction() {
        return 0.5479766172983497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ugbvsdt16);

    }

}
