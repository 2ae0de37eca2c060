/*
 * Activity showing one layout; its static helpers return fixed values or have empty bodies, and
 * onCreate calls isAllowed with set values before setting the content view.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbghtprfu21Activity extends Activity {

    public static boolean isAllowed(boolean base, float timeoutSeconds)
    {
        // Returns false for any base and timeout, including the true flag and positive timeout
        // passed from onCreate.
        return false;
    }
    public static String buildKey(long frequency, long flags, boolean offset)
    {
        return "dkyyv";
    }
    public static long computeStamp(int flags, double depth, double timeout)
    {
        return -295403509275491557L;
    }
    public static void flushQueue()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean base = true;
        float timeoutSeconds = 0.5592528f;
        isAllowed(base,timeoutSeconds);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_fbghtprfu21);
    }
}
