/*
 * Shows one screen by inflating its layout after the base onCreate runs. It also holds a static
 * helper that returns a fixed string for any input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akukcu6Activity extends Activity {

    public static String xjhvqrkn0(float factor, double weight) {
        return "hwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_akukcu6);
    }
}
