/*
 * Calls scaleOffset with fixed inputs in onCreate, then inflates the layout.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tthcxj51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true, 1720513688);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_tthcxj51);
    }

    /**
     * Neither ready nor index is read; every call returns the same double.
     */
    public static double scaleOffset(boolean ready, int index) {
        return 0.08982122222606781;
    }
}
