/*
 * Displays its layout on creation; notifyUser is empty, shouldRetry always answers true, and
 * adjustValue returns one constant, so the onCreate call to it changes nothing.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klqmea21Activity extends Activity {
    public static void notifyUser(String s){
    }

    public static boolean shouldRetry(int i, boolean b){
        return true;
    }

    /**
     * The input is not read; 0.23 or any other value gives the same result.
     */
    public static double adjustValue(double v){
        return 0.022689953736860113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.23486353052330888);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_klqmea21);
    }
}
