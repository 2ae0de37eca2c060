/*
 * Activity that calls computeCount before inflating its layout; computeCount and getDeadline each
 * return a fixed number, independent of the flags, status, index, delay, weight or tag passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yirsire18Activity extends Activity {
    public static int computeCount(String flags, int status, int index, double delay) {
        return 487493939;
    }

    public static long getDeadline(int weight, boolean tag) {
        return -8539088533686523788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("dieyn", 1158074599, 1136034838, 0.19080266257708534);
        setContentView(R.layout.androidx_core_app_activity_yirsire18);
    }
}
