/*
 * During onCreate the Activity calls isPressed before setting its layout and throws away the
 * answer. The other static methods return literals for a tag, a mode, a volume and a channel. None
 * of them depends on its parameters or on another method, so calling them in any order gives the
 * same results.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tikcylocq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPressed(true, -896972836, 0.16219276F);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_tikcylocq0);
    }

    /**
     * Returns false for every combination of x, y and z.
     */
    public static boolean isPressed(boolean x, int y, float z) {

        return false;

    }

    public static String getTag(float start, float factor, long interval) {

        String result = "vkncso";

        return result;

    }

    /**
     * The label parameter is a long, not a string, and the returned mode is the same int in every
     * case.
     */
    public static int getMode(long label, float priority, int retryCount, float coefficient) {

        int result = 665814053;

        return result;

    }

    public static float getVolume(String label, int iterations) {

        float result = 0.6536502F;

        return result;

    }

    /**
     * Null fc or fm strings cause no failure, because the body only returns a literal.
     */
    public static int getChannel(double threshold, String fc, String fm) {

        int result = 1424667616;

        return result;

    }

}
