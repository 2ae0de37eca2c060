/*
 * Shows one screen by inflating its layout in onCreate, then calling a static helper that returns
 * a fixed long; the other static helpers return constants or do nothing.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvgrkpwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_rvgrkpwe14);
        deriveLong(-1083549569);
    }

    public static long deriveLong(int count){
        return -7965118820921014750L;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void applyOffsets(float scale, float factor, boolean flag){
    }

    public static void adjustBounds(int level, int factor){
    }
}
