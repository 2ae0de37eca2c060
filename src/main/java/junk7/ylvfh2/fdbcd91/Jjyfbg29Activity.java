/*
 * Activity showing one layout; its three static helpers return constants whatever their
 * parameters, and onCreate calls computeSeed with set values before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjyfbg29Activity extends Activity {

    public static long computeSeed(double bufferSeconds, String encoding, long resolution)
    {
        // The result does not depend on bufferSeconds, encoding or resolution, so any inputs,
        // including a null encoding, give this value.
        return -2107953116323389753L;
    }
    public static int computeRetries()
    {
        return 94590491;
    }
    public static String buildCode(int major, int severity)
    {
        return "geqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bufferSeconds = 0.4398856666754124d;
        String encoding = "mpahrcbg";
        long resolution = 4557782402506484449L;
        computeSeed(bufferSeconds,encoding,resolution);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_jjyfbg29);
    }
}
