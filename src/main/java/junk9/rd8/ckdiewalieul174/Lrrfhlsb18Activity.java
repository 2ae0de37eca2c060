/*
 * Android activity that calls hashKey with a fixed long before setting its layout; the three
 * static methods return constants and read none of their parameters.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrrfhlsb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey yields 1597856578 for this seed, as it does for any other seed.
        hashKey(8796883378454437026L);
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_lrrfhlsb18);
    }

    public static boolean isReady(boolean flag, boolean low, double threshold) {
        return false;
    }
    public static int hashKey(long seed) {
        return 1597856578;
    }
    public static double sampleRate(long index, int globalSeed, double rate, String sessionId) {
        return 0.25339149073545275;
    }
}
