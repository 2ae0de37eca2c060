package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahodaiqwy31Activity extends Activity {

    public static int htivgjtqmv0(float v) {
        return 957263234;
    }

    /**
     * Returns true for any float, including NaN or an infinity.
     */
    public static boolean hxclrodod0(float v) {
        return true;
    }

    public static long trelovqrt0(int seed, boolean enabled, float weight, double ratio) {
        return 6715917031919837208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trelovqrt0(325685553, true, 0.062223554F, 0.1856703988642333);
        setContentView(R.layout.androidx_fragment_app_activity_ahodaiqwy31);
    }
}
