/*
 * Displays one layout screen; onCreate runs the base setup and inflates the layout without calling
 * any helper.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwkhijh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_pwkhijh2);
    }

    public static int findSlot(int index, String key) {
        return -1252967582;
    }

    public static long getSessionId() {
        return 7048292846296047335L;
    }

    /**
     * Returns false for any value and text, so no input matches.
     */
    public static boolean isMatch(float value, String text) {
        return false;
    }
}
