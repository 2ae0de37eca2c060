/*
 * Shows a fixed layout when created; isAllowed returns true for every signal value, and the result
 * is not used.
 */
package junk1.xcp5.eodfaxgl293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlpbpruo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-518522076);
        setContentView(R.layout.junk1_xcp5_eodfaxgl293_activity_rlpbpruo22);
    }

    public static boolean isAllowed(int signal) {
        return true;
    }
}
