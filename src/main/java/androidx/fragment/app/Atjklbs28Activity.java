package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Atjklbs28Activity extends Activity {

    /**
     * Returns the same double for any inputs.
     */
    public static double fwixyb0(boolean enabled, int count, double weight, long id) {
        return 0.699779842361947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run before setContentView; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        fwixyb0(true, -93913702, 0.9198664919863844, -2965563957147512287L);
        setContentView(R.layout.androidx_fragment_app_activity_atjklbs28);
    }
}
