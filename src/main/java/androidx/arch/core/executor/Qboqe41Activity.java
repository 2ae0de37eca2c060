/*
 * Activity that calls prepareSession, which returns true with no other effect, before setting its
 * layout; the remaining static helpers also return constants or do nothing and share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qboqe41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.androidx_arch_core_executor_activity_qboqe41);
    }

    public static boolean prepareSession() {
        return true;
    }

    public static int computeIndex(long factor, boolean isValid, int baseWeight) {
        return 208946535;
    }

    /**
     * Empty body: the token and factor are not stored anywhere.
     */
    public static void recordMetric(String token, long factor) {
    }

}
