/*
 * Calls generateSalt and discards its result before setting the layout. generateSalt and
 * deriveNonce return the same constants on every call, whatever their arguments, prepareResources
 * does nothing, and the scoring helpers return fixed values.
 */
package junk6.uim8.cpxktcvjdwt186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnlndqwef20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSalt(567865294);
        setContentView(R.layout.junk6_uim8_cpxktcvjdwt186_activity_rnlndqwef20);
    }

    public static void prepareResources() { }

    public static float calculateScore(String s, int i) { return 0.46880502f; }

    public static long generateSalt(int i) { return 7854643566898650392L; }

    public static long deriveNonce(float x, double y, int i) { return -2768913100501229003L; }

    public static int selectPriority(boolean b, String s, boolean b1) { return 1727666371; }

}
