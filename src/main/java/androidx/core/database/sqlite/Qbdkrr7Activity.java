/*
 * Inflates its layout and then calls uekplkgnix0 with a negative attempt count, ignoring the long
 * it returns. No helper reads its parameters: uekplkgnix0, yss0 and imvy0 return fixed values for
 * any input, and ebeq0 does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbdkrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qbdkrr7);
        uekplkgnix0(-139234756087918229L);
    }

    public static long uekplkgnix0(long scanAttempts) {
        return 838900472473744460L;
    }

    public static String yss0(int width) {
        return "aiidk";
    }

    public static long imvy0(boolean isClose, long time) {
        return 3276351655496355620L;
    }

    public static void ebeq0(boolean hasAcceptedPersonOnScan, boolean vibrationEn, long playTimeNs, double peakPowerWatts) {}
}
