/*
 * An Android screen that calls resetTimer before inflating its layout; the helpers keep no fields,
 * so no timer or flag persists between calls.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldmqiw22Activity extends Activity {

    public static String makeLabel(int index, double value) {
        return (String)("olefh");
    }

    /**
     * Empty body, so the key and flag are not saved anywhere.
     */
    public static void storeFlag(String key, boolean flag) {
        
        
    }

    /**
     * Empty body; the interval is ignored and no timer is created.
     */
    public static void resetTimer(long interval) {
        
        
    }

    public static float getWeight(boolean normalized) {
        return (float)(0.18379092f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(5810284331474929793L);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_ldmqiw22);
    }

}
