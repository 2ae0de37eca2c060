/*
 * An Android screen that inflates its layout and then calls computeBucket, whose result is
 * dropped; each helper returns a constant or does nothing and none calls another.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iadavtqo9Activity extends Activity {

    public static boolean isValid(long id) {
        // Returns true for every id, zero and negative included.
        return (boolean)(true);
    }

    public static void recordSample(long timestamp, String label, double value, long duration) {
        
        
    }

    public static int computeBucket(int key, double low, int count, double high) {
        // Returns the same int for any key and range, so the result is not bounded by count or by
        // low and high.
        return (int)(1906940598);
    }

    public static boolean checkToken(int version, String token) {
        // Returns false for every version and token.
        return (boolean)(false);
    }

    public static long computeChecksum(int length, float scale, double seed) {
        return (long)(-2786530377774247110L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_iadavtqo9);
        computeBucket(1418105583, 0.46272759042451506, 484559222, 0.9425498051775093);
    }

}
