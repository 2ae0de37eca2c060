/*
 * Calls startTimer with a fixed negative delay before showing one layout, and no timer starts
 * because startTimer has an empty body. checkThreshold and saveRecord are not called here.
 */
package junk2.brrjv4.encxunodshnwc44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffgixwe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1886314789011572242L);
        setContentView(R.layout.junk2_brrjv4_encxunodshnwc44_activity_ffgixwe0);
    }

    /**
     * Gives false for any inputs, whether inclusive is set or not.
     */
    public static boolean checkThreshold(String key, double limit, float value, boolean inclusive) {
        return false;
    }

    public static void startTimer(long delay) {

    }

    /**
     * The body is empty, so nothing is stored and overwrite has no effect.
     */
    public static void saveRecord(String id, boolean overwrite, String name, String content) {

    }
}
