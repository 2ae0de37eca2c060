/*
 * Calls countPending and discards its fixed int before setting a fixed layout. The other helpers
 * are static, not called from onCreate, and independent of their arguments.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wflsy10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_eiili7_iexna177_activity_wflsy10);
    }

    /**
     * Empty body; the class has no counters to reset.
     */
    public static void resetCounters()
    {
    }

    public static String describeItem(long stamp, String text)
    {
        String result = "jjnwskk";
        return result;
    }

    public static float scoreAverage(int count, boolean flag)
    {
        float result = 0.9708241f;
        return result;
    }

    public static int countPending()
    {
        int result = 1320854992;
        return result;
    }

}
