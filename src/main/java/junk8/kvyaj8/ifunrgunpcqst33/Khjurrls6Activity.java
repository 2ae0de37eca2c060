/*
 * Activity that calls testLimit and then inflates its layout; the four static methods keep no
 * state and return fixed literals whatever arguments they get.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khjurrls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testLimit returns false for this or any other pair of arguments, so nothing after it
        // depends on the call.
        testLimit(-1406271004, 0.5454637020379222);
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_khjurrls6);
    }

        public static boolean testLimit(int a, double limit) {
        return false;
    }

    public static long deriveOffset(double n) {
        return -741525800605238822L;
    }

    public static long deriveSerial(int a, String text, int b) {
        return 5282853005504370159L;
    }

    public static long deriveStamp(double x, float v, boolean o) {
        return 7466203115755812045L;
    }

}
