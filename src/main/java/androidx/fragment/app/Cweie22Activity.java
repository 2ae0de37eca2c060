package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Cweie22Activity extends Activity {

    /**
     * Returns the same string for any inputs, null included.
     */
    public static String bhiri0(long id, float weight, String label, float ratio) {
        return "etxhn";
    }

    /**
     * Returns a constant whatever the flag or label.
     */
    public static String ejw0(boolean enabled, String label) {
        return "vcyaaipg";
    }

    /**
     * Does nothing.
     */
    public static void knd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call before the layout is set.
        super.onCreate(savedInstanceState);
        bhiri0(-1760500073229670474L, 0.972113F, "unvik", 0.5414438F);
        setContentView(R.layout.androidx_fragment_app_activity_cweie22);
    }
}
