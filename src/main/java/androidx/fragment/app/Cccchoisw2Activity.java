package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Cccchoisw2Activity extends Activity {

    /**
     * Returns a constant and has no side effects.
     */
    public static double mecxh0() {
        return 0.20040802064148222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first.
        super.onCreate(savedInstanceState);
        mecxh0();
        setContentView(R.layout.androidx_fragment_app_activity_cccchoisw2);
    }
}
