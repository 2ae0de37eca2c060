/*
 * Calls readOffset before inflating the layout and drops its int; each static helper returns a
 * fixed value without reading its arguments, and readSize's value is negative.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(5276391337114968063L, 0.20976705936144047);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_ylpewb31);
    }

    /**
     * Gives the same name for any token, null included.
     */
    public static String buildName(String token) {
        return "afqgmdlxya";
    }

    public static int readSize(float opacity) {
        return -368203189;
    }

    public static int readOffset(long stamp, double threshold) {
        return 1226536656;
    }

    public static float readWidth(float opacity, boolean flag, float rotation, float base) {
        return 0.7411827F;
    }
}
