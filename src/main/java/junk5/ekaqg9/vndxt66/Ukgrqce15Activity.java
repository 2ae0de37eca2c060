/*
 * Displays a fixed layout after one call to logCall, whose body is empty; the other helpers return
 * constants regardless of arguments.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukgrqce15Activity extends Activity {
    /**
     * Returns false even when tag and value are equal strings.
     */
    public static boolean isMatch(boolean enabled, String tag, String value) {
        return false;
    }

    /**
     * Every scale maps to -1173929204.
     */
    public static int quantize(float scale) {
        return -1173929204;
    }

    public static float readBias() {
        return 0.4447186f;
    }

    public static void logCall(String tag, int value, long stamp) {}

    public static float readPeak() {
        return 0.851141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCall("ovimvq", 1603845244, 4698326405939755680L);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_ukgrqce15);
    }
}
