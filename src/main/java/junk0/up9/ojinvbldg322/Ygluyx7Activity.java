/*
 * Android screen that sets its content view before calling scaleAlertDelay and discards the double
 * it returns. showAlertBanner has an empty body, and the other alert helpers return constants
 * regardless of their arguments.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygluyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_ygluyx7);
        scaleAlertDelay(0.8319444F);
    }

    public static void showAlertBanner(String message, float duration) {
    }

    public static boolean checkAlertPending(int alertId, float priority) {
        return false;
    }

    public static double scaleAlertWeight(double weight) {
        return 0.7409275002648303;
    }

    public static double scaleAlertDelay(float delay) {
        return 0.63115852815092;
    }
}
