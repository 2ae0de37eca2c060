/*
 * An Android screen that sets its layout and then calls flushBuffer, which does nothing. The other
 * helpers return fixed values without reading their arguments, and no state is shared between
 * them.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Faegdkupi5Activity extends Activity {

    /**
     * Returns a fixed negative count whether the string is null, empty or long.
     */
    public static int countWords(String limit) {
        return -1885800164;
    }

    public static int mixBits(int seed, boolean rate, double limit3, boolean key2) {
        return -1364381614;
    }

    public static long sumOffsets(int start, String status, int status2) {
        return 2153709295258932415L;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void flushBuffer(double limit, long timeout) {
    }

    public static double sampleRate() {
        return 0.4915432041614767d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_faegdkupi5);
        Faegdkupi5Activity.flushBuffer(0.5642893710173583, 9110301131904970164L);
    }
}
