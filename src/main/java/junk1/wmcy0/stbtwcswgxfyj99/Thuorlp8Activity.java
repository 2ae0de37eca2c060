/*
 * Calls scaleForStamp, which returns one fixed float for any stamp, then inflates a fixed layout;
 * drawFrame and releaseHold have empty bodies and mapTicks returns a constant int.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thuorlp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForStamp(-3783685397185741857L);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_thuorlp8);
    }

    public static float scaleForStamp(long stamp) {
        return 0.20079958f;
    }

    public static void drawFrame(float time, double ticks, double seed) {
    }

    public static void releaseHold() {
    }

    public static int mapTicks(long ticks, float speed) {
        return 335154364;
    }

}
