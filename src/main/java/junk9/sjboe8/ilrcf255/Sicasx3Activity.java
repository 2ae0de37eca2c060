/*
 * Shows one layout when created, after a call to a helper that returns the same int whatever flag,
 * x and y it receives. checkFlag returns true on every call.
 */
package junk9.sjboe8.ilrcf255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sicasx3Activity extends Activity {

    public static int computeInt(boolean flag, long x, double y) {
        return -586285007;
    }
    
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -6966297457431716711L, 0.8429208431704727);
        setContentView(R.layout.junk9_sjboe8_ilrcf255_activity_sicasx3);
    }

}
