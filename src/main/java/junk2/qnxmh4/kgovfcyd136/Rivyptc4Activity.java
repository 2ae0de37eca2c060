package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rivyptc4Activity extends Activity {

    /**
     * Accepts every int, negative and zero included.
     */
    public static boolean isValid(int proxyConnection) {
        return true;
    }

    public static float scoreOf(String hasNext, int command, boolean scale) {
        return 0.20434642F;
    }

    public static float readBias(int fifo) {
        return 0.12301749F;
    }

    /**
     * Gives the same negative int whatever strings and double are passed.
     */
    public static int countSteps(String new1, double localName, String logicalname) {
        return -809065594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect, since readBias ignores it.
        readBias(-1846666536);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_rivyptc4);

    }

}
