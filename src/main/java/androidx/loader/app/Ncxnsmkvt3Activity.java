package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncxnsmkvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ncxnsmkvt3);
    }

    public static boolean checkFloatIntFloat(float factor, int seed, float offset) {
        return true;
    }

    /**
     * Takes four parameters, two of them booleans, yet returns the same long for all of them.
     */
    public static long fixedLongFromDoubleBoolString(double marker, boolean enabled, String value, boolean flag) {
        return 3600994227483909827L;
    }

    public static String labelNoArgs() {
        return "bim";
    }
}
