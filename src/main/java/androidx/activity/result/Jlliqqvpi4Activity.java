/*
 * Displays one screen from a layout resource, and its three static helpers return constants or do
 * nothing, with onCreate calling none of them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlliqqvpi4Activity extends Activity {

    public static int ekdhgkyo0(int intValue,double doubleValue,long longValue,double otherDoubleValue) {
        return 304588399;
    }

    /**
     * The body is empty, so the double argument is ignored.
     */
    public static void ekdrsnujo0(double doubleValue) {
    }

    public static float tniryb0() {
        return 0.09207028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jlliqqvpi4);
    }
}
