/*
 * Shows one screen: onCreate calls formatDate and throws away the string before inflating the
 * layout. Each of the four helpers returns a constant without reading its arguments.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bopdeme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDate(0.73445874F, -1420448972, 0.9223395866666575);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_bopdeme1);
    }

    public static String eventLabel(boolean flag) {
        return "rkkpyby";
    }

    /**
     * Returns the same string for every factor, number and amount, so formatDate(0f, 0, 0.0)
     * matches the call in onCreate.
     */
    public static String formatDate(float factor, int number, double amount) {
        return "tgnfsvpkgq";
    }

    public static float scheduleWeight(int number, double amount, boolean flag) {
        return 0.6088494F;
    }

    public static int slotIndex(long value, String text) {
        return -894081126;
    }
}
