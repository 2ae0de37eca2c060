/*
 * Activity that sets its layout and then calls loadScale once. Both helpers return fixed literals
 * regardless of arguments, so any key, including null, yields the same scale.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkfabb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fkfabb4);

        loadScale("hvwgpr");
    }

    public static float loadScale(String key) {
        return 0.30901587F;
    }

    /**
     * Both the inverted and the non-inverted case give the same string.
     */
    public static String describeMode(float value, boolean inverted) {
        return "obcuuv";
    }
}
