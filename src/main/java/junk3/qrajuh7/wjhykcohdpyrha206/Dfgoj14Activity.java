/*
 * Inflates a fixed layout on creation after one helper call; every static helper returns a
 * constant whatever it is given.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfgoj14Activity extends Activity {
    public static double sampleCurve(long seed, float position, int samples) {
        return 0.937353602073748D;
    }

    public static int countRetries() {
        return 478695507;
    }

    public static int choosePreset(boolean fallback, float value) {
        return -1226260954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, position and sample count are not read, so this call returns the same double
        // as any other.
        sampleCurve(1117671713386173534L,0.64466447F,685659701);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_dfgoj14);
    }
};
