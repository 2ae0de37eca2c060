/*
 * Calls a check during creation and then sets the layout. The check's result is discarded, so the
 * layout is shown regardless of what it returns.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtcmw5Activity extends Activity {

    public static void recordEvent(double delay, String tag, float scale) { }

    /**
     * Returns true for every input, even when allow is false.
     */
    public static boolean isAllowed(boolean allow, double index, String tag) { return true; }

    /**
     * Returns a constant that none of the inputs reach.
     */
    public static long computeDeadline(float left, long right, boolean greater) { return -6531947073798450354L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.23036584201333832, "yduk");
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_dtcmw5);
    }
}
