/*
 * Displays one screen from a layout resource, and four static helpers return fixed numbers or a
 * fixed string regardless of their input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmkbun7Activity extends Activity {

    public static double ehxrgd0() {
        return 0.5131769054278384;
    }

    public static int fnorfurtl0(double doubleValue) {
        return 2074447554;
    }

    public static int vfcxm0(boolean flag) {
        return 980724846;
    }

    public static String vppcj0(long longValue,int intValue,long otherLongValue) {
        return "ihc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kmkbun7);
        // Runs after setContentView, and the fixed double it returns is discarded.
        ehxrgd0();
    }
}
