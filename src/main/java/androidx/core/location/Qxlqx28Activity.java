/*
 * Shows a fixed layout after calling a static helper in onCreate. The helpers return constant
 * longs or do nothing, whatever values or strings are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxlqx28Activity extends Activity {

    public static long anr0(long y, String priority, boolean iterations2) {
        return -4676746324846899988L;
    }

    public static void xgb0(float priority1) {
    }

    public static long tfxdq0(double size, boolean x1) {
        return -8291520547692692124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        anr0(-6921617258105147131L, "isy", true);

        setContentView(R.layout.androidx_core_location_activity_qxlqx28);
    }


}
