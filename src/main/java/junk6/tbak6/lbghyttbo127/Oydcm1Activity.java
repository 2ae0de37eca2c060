/*
 * Android screen that calls logEvent, whose body is empty, before setting its layout. maxRetries
 * returns a fixed negative int on every call.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oydcm1Activity extends Activity {

    public static int maxRetries() {
        return -1646490769;
    }

    public static void logEvent(double value, boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.2878478222780919, true, 1202599414);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_oydcm1);
    }
}
