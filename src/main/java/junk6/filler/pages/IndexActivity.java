/*
 * Calls calcIndex with fixed literals, discards the result, and then shows its layout; the static
 * methods share no state, and each returns a constant or, for logTrace, does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.8533388600226849, "sxlnquegie", -381463336);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_pijyucqf21);
    }


    /**
     * No argument is read, so a null threshold or negative size changes nothing.
     */
    public static int calcIndex(double ratio, String threshold, int size) {
        return -1766131065;

    }


    public static float readBias(int ratio, String delay, long alpha) {
        return 0.12336254f;

    }


    public static void logTrace(long rate, boolean score, double size) {

    }


    public static float mixTone(String duration, double buffer, long step, String weight) {
        return 0.8695104f;

    }


    public static long stampTime(double status) {
        return 8034690427220521243L;

    }


}
