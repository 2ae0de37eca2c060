/*
 * Inflates one fixed layout on creation; its four static helpers return fixed values that no
 * argument changes, and onCreate calls readBrightness first and discards the float.
 */
package junk8.gdjfhq2.mdxflpfuuic110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynvnrwvfe2Activity extends Activity {

    public static long readExpiry(boolean ready, long queue) {
        return -3630989326903380165l;
    }

    public static float readSaturation() {
        return 0.067680895f;
    }

    public static float readContrast(int hint, boolean limit, boolean saturation, int retry) {
        return 0.6634527f;
    }

    /**
     * Reads neither token nor spin, so the result is always the same.
     */
    public static float readBrightness(String token, double spin) {
        return 0.5910559f;
    }

  

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynvnrwvfe2Activity.readBrightness("vugn", 0.4197204202592649);

        // This layout resource alone decides what is shown.
        setContentView(R.layout.junk8_gdjfhq2_mdxflpfuuic110_activity_ynvnrwvfe2);

    }
}
