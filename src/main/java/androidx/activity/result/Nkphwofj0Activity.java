/*
 * Shows one layout screen. After attaching it, onCreate calls logEvent, whose body is empty, so no
 * event is recorded; computeBias returns a fixed long for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkphwofj0Activity extends Activity {
    public static long computeBias(int orderKey, float name, double metricId, boolean categoryId) {
        return 5182939512785454304L;
    }

    public static void logEvent(long actionId, String id, long seed, int boxId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_nkphwofj0);
        logEvent(-4534614519891888646L, "ipcs", -6148925427605245108L, -1386147657);
    }
}
