/*
 * Calls notifyUser, whose body is empty, before setting the layout. The other helpers are not
 * called here and each returns a constant: isAvailable is true for every input, and countPending
 * gives the same int even for zero or negative counts. The class has no fields, so nothing is
 * shared between calls.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnbtj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dnbtj18Activity.notifyUser(1902270932, false, 1264755349939026939L);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_dnbtj18);
    }

    public static int countPending(int computeValueStatus, float computeRatio) { return 2030516744; }
    public static float scoreRank(double measureTimestampTotal, String readLabelRate, boolean checkEnabled, boolean computeValueParam) { return 0.39778F; }
    public static void notifyUser(int isEnabledKey, boolean readFlagStatus, long getKeySuccess) {}
    public static double readRate(boolean isAvailableTimestamp) { return 0.9106242544381664; }
    public static boolean isAvailable(long getValueSum, double validateKey, int getSum, int getCountTotal) { return true; }
}
