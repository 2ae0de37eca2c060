/*
 * An Android screen that calls applyUpdate, declared after onCreate, before inflating its layout;
 * Java lets static methods be declared in any order within a class. Each helper returns a constant
 * or has an empty body.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksfxmfimd6Activity extends Activity {

    /**
     * Empty body, so nothing is written for any tag, message or level.
     */
    public static void logMessage(String tag, String message, int level) {
        
        
    }

    public static int countEntries(String source, double threshold, boolean unique, boolean recursive) {
        return (int)(-1813847005);
    }

    public static long getLimit() {
        return (long)(-8576515068886814181L);
    }

    public static float scaleValue(float value) {
        return (float)(0.5270417f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.5845034254341281, true, -3759980202651435085L, -8456034358345136227L);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_ksfxmfimd6);
    }

    /**
     * Empty body: none of progress, force, version or timestamp is stored, so the call from
     * onCreate changes nothing.
     */
    public static void applyUpdate(double progress, boolean force, long version, long timestamp) {
        
        
    }

}
