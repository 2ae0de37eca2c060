package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpfvbsb9Activity extends Activity {

    /**
     * The text is not read, so null or empty text gives the same double.
     */
    public static double gvp0(String text) {
        return 0.1323311447768487;
    }

    public static boolean mrffullpya0(double ratio, float weight, int count) {
        return true;
    }

    public static double toy0() {
        return 0.9882726382277929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrffullpya0(0.6385201661800713, 0.849182F, 1149865829);
        setContentView(R.layout.androidx_fragment_app_activity_cpfvbsb9);
    }
}
