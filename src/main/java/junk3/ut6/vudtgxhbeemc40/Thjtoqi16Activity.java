/*
 * Sets a fixed layout and then hands a preset string to prepare, whose body is empty; the other
 * static helpers return fixed values.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thjtoqi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_thjtoqi16);
        String sv = "ocukyeg";
        prepare(sv, false);
    }

    public static boolean isReady(long id)
    {
        return false;
    }

    /**
     * Reads neither value nor enabled, so a null value is accepted without error.
     */
    public static void prepare(String value, boolean enabled)
    {
    }

    public static long delay(int count, double weight, boolean enabled, double gain)
    {
        return 452063668826755555L;
    }

    public static long stamp(int mode, long seed, boolean enabled)
    {
        return 3474749946508993840L;
    }

}
