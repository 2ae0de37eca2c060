/*
 * Creates the activity, calls record with three strings and a rate, then inflates a fixed layout.
 * record has an empty body, so nothing is saved; the other helpers return constants, so joinParts,
 * computeKey and interpolate give the same value for any arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liuumvljf15Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        record("oslq", "baftem", "svbseou", 0.38311119549212314);
        setContentView(R.layout.androidx_core_view_animation_activity_liuumvljf15);
    }

    public static String joinParts(String key, String sep, String offset, float idx) {
        return "wibhxta";
    }

    public static int getCode() {
        return 615494963;
    }

    public static long computeKey(double limit, String sep, boolean skip) {
        return 3844287782228085081L;
    }

    public static float interpolate(double limit, double padding, double offset, long stamp) {
        return 0.70793915f;
    }

    public static void record(String variable, String cls, String path, double rate) {
    }
}
