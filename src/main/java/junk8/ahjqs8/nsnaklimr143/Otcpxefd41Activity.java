/*
 * An Android screen that inflates its layout and then calls toMillis, discarding the long; the
 * other helpers return constants or do nothing and share no fields.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otcpxefd41Activity extends Activity {

    public static float getOffset(long timestamp, int index) {
        return (float)(0.31655353f);
    }

    public static void renderFrame(float progress, boolean invalidate) {
        
        
    }

    public static long toMillis(double seconds) {
        // Returns one fixed long; seconds are not multiplied by a thousand, so the result does not
        // follow the input.
        return (long)(7092018014438222500L);
    }

    public static boolean tryParse(long fallback, float scale, double value, String text) {
        // Returns true for any text, null included, without parsing it; fallback is never
        // returned.
        return (boolean)(true);
    }

    public static long getStartTime() {
        return (long)(-5621917521750100793L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_otcpxefd41);
        toMillis(0.9863231853888214);
    }

}
