/*
 * Android screen that calls getHash and then inflates its layout. getHash returns the same long
 * for every input string, seed, offset and mix, isBlocked and isAllowed always answer true,
 * getAlphaLevel returns a fixed float, and recordSample has an empty body and stores nothing.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nousm20Activity extends Activity {

	public static void recordSample(double value, long timestamp, long period) {
    }

    public static long getHash(String input, int seed, int offset, float mix) {
        return -283256183407722830L;
    }

    public static boolean isBlocked(long hash) {
        return true;
    }

    public static boolean isAllowed(int batchSize, boolean verbose, float scale, long seed) {
        return true;
    }

    public static float getAlphaLevel() {
        return 0.8195759F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash("dpuvyxgml", -1896031037, 473334269, 0.34830832F);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_nousm20);

    }
}
