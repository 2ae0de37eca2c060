/*
 * Android activity that shows one layout on creation after calling sampleRate. isValidSize,
 * sampleRate and deriveStamp each ignore their inputs and return a fixed literal.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Racnps5Activity extends Activity {

    public static boolean isValidSize(float width, int height, long stamp) {
        return false;
    }

    /**
     * Every call returns the same double, so the prefix, threshold and stamp passed in onCreate
     * have no influence on anything.
     */
    public static double sampleRate(String prefix, float threshold, long stamp) {
        return 0.41192228815734366;
    }

    public static long deriveStamp(float density, float scale, boolean enabled) {
        return 4198781290759940946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("hdirptovnk", 0.7476388F, -5979295171760752363L);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_racnps5);
    }
}
