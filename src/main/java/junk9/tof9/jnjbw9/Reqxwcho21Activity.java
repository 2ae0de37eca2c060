/*
 * Passes two doubles to updateBounds before inflating the layout; updateBounds and resetCounters
 * have empty bodies and the three getters return constants, so no state is kept between calls.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Reqxwcho21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.20426481274148445d,0.5548677240135884d);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_reqxwcho21);
    }

    public static void resetCounters()
    {
    }

    /**
     * The fixed timeout is negative, so a caller treating it as a duration has to cope with a
     * value below zero.
     */
    public static long getTimeout()
    {
        return -6438076047721569284L;
    }

    public static double getScale()
    {
        return 0.3102970981079789d;
    }

    /**
     * Same key for every text and value, so distinct inputs collide.
     */
    public static long buildKey(String text,double value)
    {
        return -6697905634542118176L;
    }

    public static void updateBounds(double value,double otherValue)
    {
    }
}
