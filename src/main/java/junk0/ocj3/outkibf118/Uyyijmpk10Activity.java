/*
 * In onCreate the Activity sets its layout and then calls getFrameCount, throwing away the int.
 * getPosition is a second static method, and it is not called here.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyyijmpk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocj3_outkibf118_activity_uyyijmpk10);

        getFrameCount(false, true, 0.5239055830539693);
    }

    /**
     * Returns a negative frame count for any mix of quality, pause state and factor.
     */
    public static int getFrameCount(boolean highQuality, boolean isPaused, double factor) {

        int result = -294227905;

        return result;

    }

    /**
     * The position string is not parsed; the result is always the same fixed int.
     */
    public static int getPosition(String position) {

        int result = 1787053157;

        return result;

    }

}
