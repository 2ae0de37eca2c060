package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Criqvf23Activity extends Activity {

    public static double vteftxprh0() {
        return 0.20059733729961393;
    }

    public static long nwlmclx0() {
        return -1322365113984666960L;
    }

    /**
     * No conversion among level, weight, ratio and id takes place, so the float never changes.
     */
    public static float qfwe0(int level, float weight, double ratio, long id) {
        return 0.038624704F;
    }

    public static float msxypojtjb0() {
        return 0.6396689F;
    }

    public static double fswgqssk0(int level, boolean enabled, float weight) {
        return 0.6246915131299512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_criqvf23);
        fswgqssk0(1813714832, true, 0.64139944F);
    }
}
