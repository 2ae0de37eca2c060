package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Homoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same result, so this call can sit before or after
        // setContentView with no effect.
        ubqnsrgv0(0.955454F, 6475091654111013876L, -1498604833);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_homoh11);
    }

    public static long ejivtiff0() {
        return -2809129708746844577L;
    }

    /**
     * Returns false for every cacheMax and speedLimit, including zero and negative values.
     */
    public static boolean klwjp0(int cacheMax, float speedLimit) {
        return false;
    }

    public static void ouwstt0(String message) {}

    public static double qfjgqxfj0(String text) {
        return 0.3096315763647277;
    }

    public static long ubqnsrgv0(float aspect, long seed, int targetW) {
        return -4423938106617926695L;
    }
}
