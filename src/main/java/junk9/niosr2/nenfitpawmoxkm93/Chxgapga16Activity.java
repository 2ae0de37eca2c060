/*
 * Shows one screen: onCreate runs the base Activity setup and inflates its layout, and isReady
 * returns true on every call.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Chxgapga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_chxgapga16);
    }

    public static boolean isReady() {
        return true;
    }
}
