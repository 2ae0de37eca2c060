/*
 * Displays one screen from a layout resource, and three static helpers return fixed values or do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvlmvpf15Activity extends Activity {

    public static double iawuyhq0() {
        return 0.9057224931349112;
    }

    public static long kjkgfpvteb0(boolean flag,boolean otherFlag) {
        return -3363198583887591729L;
    }

    public static void qkdxce0(long longValue,double doubleValue,float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the empty helper, so the long, double and float passed in have no effect.
        qkdxce0(-8198528840885764932L,0.005291643206822072,0.78613704F);
        setContentView(R.layout.androidx_activity_result_activity_lvlmvpf15);
    }
}
