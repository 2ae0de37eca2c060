/*
 * Activity showing one layout; its four static helpers return constants or do nothing, ignoring
 * all arguments, and onCreate calls isEligible with set values before setContentView.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mtjikoy8Activity extends Activity {

    public static int computeOrdinal(String salt, int offset)
    {
        return -1369554916;
    }
    public static String buildMessage(int flags)
    {
        return "yapnu";
    }
    public static void notifyUser(boolean rank, long delta, String encoding, boolean half)
    {

    }
    public static boolean isEligible(boolean rank, double index, boolean base, long window)
    {
        // Returns true for every combination of rank, index, base and window; none of them is
        // read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean rank = false;
        double index = 0.8021059277734688d;
        boolean base = true;
        long window = 1323651621445826382L;
        isEligible(rank,index,base,window);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_mtjikoy8);
    }
}
