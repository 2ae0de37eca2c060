/*
 * Sets one layout in onCreate and calls nothing else. The two static helpers, sumSlots and
 * readSeed, return fixed numbers and read neither their parameters nor any state.
 */
package junk7.tgl2.cynfhw217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrmesli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setContentView(R.layout.junk7_tgl2_cynfhw217_activity_xrmesli0);

    }

    /**
     * The result does not depend on first, last or includeEmpty.
     */
    public static int sumSlots(float factor, boolean includeEmpty, long first, long last){
        int result = 106765314;
        return result;
    }

    public static long readSeed(){
        long result = -3300084312855669562L;
        return result;
    }

}
