/*
 * Only inflates its layout in onCreate; the two static helpers are not called here, and each
 * returns a fixed value without reading its input, so even a null string is accepted.
 */
package junk1.urws2.agvepvs119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akcoh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urws2_agvepvs119_activity_akcoh7);
    }

    public static double convertDelay(int input) {
        return 0.87848039595536;
    }

    public static long encodeTag(String a, int b, String c) {
        return -3227789433638186252L;
    }
}
