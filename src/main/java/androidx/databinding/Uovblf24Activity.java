/*
 * Calls computeLongCode, which takes no arguments and returns a fixed long, before inflating its
 * layout. computeFloatYield and computeLongHash likewise return constants and ignore their
 * parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uovblf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode();
        setContentView(R.layout.androidx_databinding_activity_uovblf24);
    }

    public static long computeLongCode() {
        return -1128583016928211923L;
    }

    public static float computeFloatYield(long offset, boolean seed) {
        return 0.8540508F;
    }

    public static long computeLongHash(float bias) {
        return -5219649227019406597L;
    }

}
