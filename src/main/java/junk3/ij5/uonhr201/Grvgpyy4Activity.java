/*
 * An Android screen that calls checkBounds and ignores the answer before inflating its layout.
 * nextId returns one long for every call.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grvgpyy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6193150449898097, true, "lkw", 0.291871703037054);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_grvgpyy4);

    }

    /**
     * The bounds are never tested against gain or factor, and the result is false in every case.
     */
    public static boolean checkBounds(double gain, boolean accepted, String token, double factor) {
        return false;
    }

    public static long nextId(boolean retry) {
        return -8805368445288771769L;
    }

}
