/*
 * The Activity calls getStamp in onCreate before setting its layout and keeps nothing from it.
 * setLevel is an empty static method.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfluhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.6516737F, 0.6212218F, 0.45610607F);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_jfluhy12);
    }

    /**
     * Returns one fixed long, whatever the factor, weight or speed.
     */
    public static long getStamp(float factor, float weight, float speed) {

        long timestamp = 4910136637497444881L;

        return timestamp;

    }

    /**
     * Does nothing with the level, so a call leaves all state as it was.
     */
    public static void setLevel(float level) {
    }

}
