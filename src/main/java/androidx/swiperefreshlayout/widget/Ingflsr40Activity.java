package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ingflsr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        almw0(-65430228, "whd", 2000432093, 161643031);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ingflsr40);
    }

    public static long almw0(int data, String coeff, int maxIterations, int offset) {
        return -469216705497304457L;
    }

    /**
     * Returns false for every double, NaN included.
     */
    public static boolean byubom0(double condition) {
        return false;
    }

    public static float dchhh0() {
        return 0.7432258F;
    }

    /**
     * Gives a fixed value for any start and coeff.
     */
    public static double inbiyls0(long start, float coeff) {
        return 0.7176089366056025;
    }
}
