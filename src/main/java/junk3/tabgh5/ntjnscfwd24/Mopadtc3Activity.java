/*
 * Displays one fixed layout on creation after calling computeToken. All three static helpers
 * return constants and read none of their parameters.
 */
package junk3.tabgh5.ntjnscfwd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mopadtc3Activity extends Activity {
    public static boolean isAvailable(int count, long factor, double value, boolean flag) {
        return false;
    }

    public static int readBatch() {
        return 207718881;
    }

    public static long computeToken(double seed, String key, int value) {
        return -5880901090227737601L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and numbers passed here do not affect the returned long.
        computeToken(0.18167509416404004,"bgbsrm",1661214301);
        setContentView(R.layout.junk3_tabgh5_ntjnscfwd24_activity_mopadtc3);
        
    }
}
