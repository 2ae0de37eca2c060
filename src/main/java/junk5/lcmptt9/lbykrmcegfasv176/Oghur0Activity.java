/*
 * Shows one screen by inflating its layout in onCreate. The two static helpers are not called
 * there, and each either does nothing or returns a fixed float.
 */
package junk5.lcmptt9.lbykrmcegfasv176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oghur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcmptt9_lbykrmcegfasv176_activity_oghur0);
    }

    public static void performAction1(long seed) {

    }

    public static float fetchFloat1(double value, int count, long seed) {
        return 0.7489759F;
    }
}
