/*
 * Calls applyFilter and then inflates the layout. Two static helpers return fixed floats.
 * applyFilter and clearBuffers have empty bodies, so nothing is filtered or cleared.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xswclfbw12Activity extends Activity {

    public static float normalizeInput(float ts){
        float level = 0.3401842F;
        return level;
    }

    public static void applyFilter(boolean metric, String label, int count, int limit){
    }

    /**
     * Returns the float literal for every count, value and metric, so zero or negative inputs need
     * no guard.
     */
    public static float deriveThreshold(float count, int value, int metric){
        float total = 0.36181962F;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "gpi", 1064146120, 1563365698);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_xswclfbw12);
    }

    public static void clearBuffers(){
    }
}
