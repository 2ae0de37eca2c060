/*
 * Shows a fixed layout on creation; its static helpers share no state, and none of their results
 * depend on the input.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smiyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_smiyc21);
    }

    public static double average(int mode, double value)
    {
        return 0.9406091676845856d;
    }

    public static void adjust(float offset)
    {
    }

    /**
     * Gives false for every id and weight.
     */
    public static boolean verify(long id, double weight)
    {
        return false;
    }

}
