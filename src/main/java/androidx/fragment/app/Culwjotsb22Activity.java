package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Culwjotsb22Activity extends Activity {

    public static int busu0() {
        return -1694943768;
    }

    public static long ftvnopckqq0(float size) {
        return 8098401685316030860L;
    }

    public static String lysihg0() {
        return "xux";
    }

    /**
     * The body is empty, so any weight, flag or label, null included, has no effect.
     */
    public static void qpwom0(float weight, boolean enabled, String label) {
    }

    public static String wjk0() {
        return "asampiraxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lysihg0();
        setContentView(R.layout.androidx_fragment_app_activity_culwjotsb22);
    }
}
