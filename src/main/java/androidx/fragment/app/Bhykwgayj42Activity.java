package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout.
 */
public class Bhykwgayj42Activity extends Activity {

    /**
     * Returns a constant.
     */
    public static long vjsvywesei0() {
        return -1153289873957209372L;
    }

    /**
     * Always true for any id, flag or weight.
     */
    public static boolean xedpywtr0(long id, boolean enabled, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first.
        super.onCreate(savedInstanceState);
        xedpywtr0(3647858886899941259L, true, 0.6870809F);
        setContentView(R.layout.androidx_fragment_app_activity_bhykwgayj42);
    }
}
