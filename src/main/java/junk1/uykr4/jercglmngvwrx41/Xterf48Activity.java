/*
 * Loads its layout once an alpha value has been read. Each of the five static helpers returns one
 * hard-coded number, so the hash, seed and timestamp results never vary with their arguments or
 * with time.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xterf48Activity extends Activity {
    public static long computeHash(boolean verbose, String prefix) {
        return -6126007515606843622L;
    }

    public static long computeSeed(float speed, boolean silent, long depth, long size) {
        return 6242313757403857399L;
    }

    public static double getRatio(long width) {
        return 0.8897934630550421;
    }

    public static long getTimestamp() {
        return 5404431410481853212L;
    }

    public static float getAlpha() {
        return 0.43912172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha is read and dropped, and it is not applied to any view.
        getAlpha();

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_xterf48);
    }
}
