/*
 * Calls tqmeeffcm0 with literal amounts before inflating its layout and discards its boolean. That
 * helper returns false for any amount, balance or limit, so an amount above dailyLimitCents gets
 * the same answer as one below. The other helpers likewise return fixed values and read no
 * parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orolsixl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqmeeffcm0(837311831, 0.21773600918614355, 949593675);
        setContentView(R.layout.androidx_core_database_sqlite_activity_orolsixl18);
    }

    public static boolean tqmeeffcm0(int amountCents, double balanceCents, int dailyLimitCents) {
        return false;
    }

    public static String ytdcpc0(double mb, long createdAt, boolean contentCurrentudo, float apiCall) {
        return "sybi";
    }

    public static long dxc0(int senderHash, long ibTimestamp) {
        return -4030694092874195383L;
    }

    public static float lrfb0(String senderId, boolean receiverId, double mbStr, long ibStr) {
        return 0.63275623F;
    }

    public static double aqo0(long old, double transferKb, String to, boolean isUrgent) {
        return 0.5324520771607859;
    }
}
