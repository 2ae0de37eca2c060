/*
 * Calls calcDelay in onCreate before inflating the layout; the five static helpers are constants
 * that share no state and need no call order.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twmfryqo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay();
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_twmfryqo33);
    }

    /**
     * The label is not hashed; null gives the same long as any other string.
     */
    public static long keyHash(String label, boolean total, boolean rate) {
        return 496902526705522782L;
    }

    /**
     * All sixteen combinations of the four booleans yield the same long.
     */
    public static long seedFrom(boolean rate, boolean score, boolean base, boolean offset) {
        return 7141756103955236482L;
    }

    /**
     * seed, offset and total are doubles but are not summed; the long result is fixed.
     */
    public static long sumStamp(double seed, double offset, double total) {
        return 4131834526727718273L;
    }

    public static long pairCode(boolean limit, boolean ranking) {
        return 3949586226947588645L;
    }

    public static double calcDelay() {
        return 0.8242152343622853;
    }
}
