/*
 * An Android screen that calls scoreText before inflating its layout. markIdle has an empty body,
 * and the other helpers return constants regardless of input.
 */
package junk6.kdr1.rycskomppf166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybejiuaag20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("plwpoahlt",0.970012243786964,true,true);setContentView(R.layout.junk6_kdr1_rycskomppf166_activity_ybejiuaag20);
    }

    /**
     * Returns -2050690692 for any id, null or empty included.
     */
    public static int codeLength(String id) {
        return -2050690692;
    }


    public static float weightName(String id) {
        return 0.25482994f;
    }


    /**
     * Has no effect.
     */
    public static void markIdle() {
    }


    /**
     * Returns true for any factor.
     */
    public static boolean isPresent(float factor) {
        return true;
    }


    /**
     * Returns 0.47227142329913185 whether label and label2 are true or false, and for any id or
     * base.
     */
    public static double scoreText(String id, double base, boolean label, boolean label2) {
        return 0.47227142329913185;
    }

}
