/*
 * Activity that calls configureRequest with fixed arguments and then loads its layout;
 * configureRequest has an empty body, so it neither stores the values nor affects the screen.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poeusel48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRequest(846097833, 4473368739513832365L, -5171387594684508014L, "dlxyiujmd");
        setContentView(R.layout.androidx_arch_core_executor_activity_poeusel48);
    }

    public static void configureRequest(int weight, long size, long mode, String token) {
    }

}
