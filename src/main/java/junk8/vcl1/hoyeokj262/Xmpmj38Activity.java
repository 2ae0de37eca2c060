/*
 * An Android screen that calls warmUp and then inflates its layout. Both warmUp and emitMessage
 * have empty bodies.
 */
package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmpmj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does no work, so running it before setContentView does not delay or prepare
        // anything.
        warmUp();
        setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_xmpmj38);
    }


    public static void emitMessage(double d, String str) {
    }

    public static void warmUp() {
    }

    /**
     * Does not measure time and returns the same long for any pair of floats.
     */
    public static long elapsedNanos(float f, float f2) {
        return -7324847299927920440L;
    }
}
