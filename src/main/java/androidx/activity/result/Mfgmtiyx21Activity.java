/*
 * Displays one screen from a layout resource, and four static helpers return fixed values or do
 * nothing, with onCreate calling the empty one.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfgmtiyx21Activity extends Activity {

    /**
     * Returns false for any text, null included.
     */
    public static boolean bavmn0(String text) {
        return false;
    }

    public static double bsdpvty0() {
        return 0.9470869308141895;
    }

    public static String pgl0(float floatValue,float otherFloatValue,double doubleValue) {
        return "wmhf";
    }

    public static void rykqjtbov0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rykqjtbov0(false);
        setContentView(R.layout.androidx_activity_result_activity_mfgmtiyx21);
    }
}
