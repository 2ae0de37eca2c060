/*
 * Calls spanMillis, which returns a fixed negative long for any seed, then inflates a fixed
 * layout; sumRatio returns a constant and flushBuffer has an empty body.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igydbdw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.6789142f);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_igydbdw24);
    }

    public static double sumRatio(double scale, int count) {
        return 0.5353225006943609d;
    }

    public static void flushBuffer() {
    }

    public static long spanMillis(float seed) {
        return -4183050875888810115L;
    }

}
