/*
 * Only sets its layout on creation; none of its four static helpers is called from here. Each
 * helper gives back a constant, whatever flag, label, scale or seed it is passed.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jssaoe19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the whole of what the activity shows.
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_jssaoe19);
    }

    public static int computeLimit(boolean flag, String label, float scale, long seed) { return -602832067; }
    public static double measureShare(long seed, boolean flag) { return 0.8834487959301925; }
    public static int computeCapacity() { return 111039687; }
    public static long computeHash(long seed) { return 1183733385708168915L; }
}
