/*
 * Activity that sets one layout; onCreate calls buildToken first, and it and the other static
 * helpers return literals or do nothing regardless of arguments.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrstacfn45Activity extends Activity {

    public static String buildToken(long resolution, boolean precision)
    {
        return "rappnboa";
    }
    public static void recordSample(boolean index, int direction, float timeoutSeconds)
    {

    }
    public static double computeThreshold()
    {
        return 0.01228727580319422;
    }
    public static boolean isExpired(int margin)
    {
        // Returns false for every margin, whether negative, zero or positive.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long resolution = 3558667776116976943L;
        boolean precision = true;
        buildToken(resolution,precision);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_jrstacfn45);
    }
}
