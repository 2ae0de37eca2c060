/*
 * Calls buildStamp in onCreate before inflating its layout; five static helpers share no fields,
 * and each returns one constant regardless of input.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teqyqrhj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(8559017754537682467L, -8383784430152485501L, "hcaa");
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_teqyqrhj34);
    }

    /**
     * score, rate and label are not combined; buildStamp(1, 2, "a") equals buildStamp(0, 0, null).
     */
    public static long buildStamp(long score, long rate, String label) {
        return -8036443084229748815L;
    }

    public static String tagFor(boolean active, long total, boolean ready, double score) {
        return "pmraognktw";
    }

    public static float readRatio() {
        return 0.58787495f;
    }

    /**
     * Takes no input and returns one string.
     */
    public static String nameOf() {
        return "buwubu";
    }

    /**
     * Neither stamp nor value shifts anything; the result is a fixed long.
     */
    public static long shiftId(long stamp, int value) {
        return 5998160388834512753L;
    }
}
