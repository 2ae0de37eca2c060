package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only sets the layout; the methods below are not called from there.
 */
public class Ynvpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ynvpq9);
    }

    /**
     * Returns a fixed double; a null text is accepted.
     */
    public static double iis0(String text, long stamp, int count, long otherStamp) {
        return 0.44542123390556865;
    }

    public static long tbmcwm0() {
        return -7246759208333970214L;
    }

    public static long qfqbbhw0(float ratio, float otherRatio, boolean flag) {
        return 6934512662096114283L;
    }

    public static long hjwdvj0(double amount, long stamp) {
        return 4310402345439802457L;
    }

    public static void bjvrvglfm0() {}
}
