/*
 * Inflates one layout when the screen is created; every static helper ignores its arguments and
 * returns a fixed constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Surxssk36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_surxssk36);
        maklhonf0(false);
    }

    public static float tkwlxuls0(double first, String second, double third, double fourth) {
        return 0.9190827f;
    }

    public static int spxecpslq0() {
        return -1795099929;
    }

    public static float sgm0(String label) {
        return 0.5756498f;
    }

    public static long maklhonf0(boolean enabled) {
        return 1535571390760438850L;
    }
}
