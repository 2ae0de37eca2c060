/*
 * Activity that inflates one layout on creation after calling adjustThreshold, whose empty body
 * ignores its offset, flag and prior; the other helpers return fixed values without reading their
 * parameters.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uogyjuhjo43Activity extends Activity {
public static int countItems() { return -1047266291; }
public static void adjustThreshold(int offset, boolean flag, double prior) { }
public static boolean matchPattern(boolean state, int factor, float rate) { return true; }
/**
 * Returns the same int for every offset.
 */
public static int hashSeed(long offset) { return 163789481; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(-1507598046, false, 0.5002771628133241);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_uogyjuhjo43);

}
}
