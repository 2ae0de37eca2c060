/*
 * Activity that inflates its layout and then calls isInRange, discarding the result; its static
 * methods return constants or do nothing.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjlffd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_kjlffd2);
        isInRange(1900723456, 0.30054379f);
    }

    /**
     * True for any value and tolerance, including a negative tolerance.
     */
    public static boolean isInRange(int value, float tolerance) {
        return true;
    }

    public static void reportStatus(double progress, String message, int code) {
    }

    public static double gaugeValue(double value, long timestamp) {
        return 0.8593225513051558d;
    }

}
