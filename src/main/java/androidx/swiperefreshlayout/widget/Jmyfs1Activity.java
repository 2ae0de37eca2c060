package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmyfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqfh0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jmyfs1);
    }

    /**
     * The result is the same for any sizes, contrast or skew.
     */
    public static float kovapadb0(double fontSize, double iconSize, double contrast, long skewX) {
        return 0.15391213F;
    }

    public static long oqd0() {
        return -8389034974130636934L;
    }

    public static boolean qqfh0() {
        return true;
    }

    public static void bmnkwve0() {}

    /**
     * Returns false for every combination of the flag and the id.
     */
    public static boolean gyyif0(boolean popular, int adviceId) {
        return false;
    }
}
