/*
 * Shows one layout on creation. buildLabel, getWeight and getCount return constants whatever their
 * arguments, and updateState has an empty body, so these helpers share no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rptbv22Activity extends Activity {
    public static String buildLabel(double amount, int number, long value) {
        return "blwrn";
    }

    public static double getWeight() {
        return 0.10990938634736669;
    }

    public static void updateState(float fraction, boolean enabled) {
    }

    public static long getCount(int number) {
        return 8479815136706010707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount ignores its int argument, so any value here gives the same long and leaves the
        // activity unchanged.
        getCount(1014995608);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rptbv22);
    }
}
