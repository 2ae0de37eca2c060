/*
 * An Activity that calls calibrateLevel and drops its result before inflating its layout;
 * toggleMode returns at once, and sumDurations returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnsgcjrx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calibrateLevel(1258710114, 0.83620054F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnsgcjrx0);
    }

    public static void toggleMode(boolean flag)
    {
        return;
    }

    /**
     * No addition takes place, so large stamps cannot overflow, and one long is returned for all
     * inputs.
     */
    public static long sumDurations(double amount, long stamp)
    {
        return 8731220909066994623L;
    }

    public static double calibrateLevel(int count, float ratio)
    {
        return 0.25273238133743126D;
    }
}
