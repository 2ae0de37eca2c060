/*
 * Activity that calls a boolean helper with a double, an int and a float before setting its
 * layout; its five static helpers each return a fixed value and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgjitn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvxcu0(0.4297576021060878, -1087788823, 0.59105206f);
        setContentView(R.layout.androidx_core_provider_activity_rgjitn26);
    }

    public static long jmdl0(float weight, boolean flag, float otherWeight, int count) {
        return -7682473504052536715L;
    }

    public static int cwnmgkj0(String text, boolean flag, long value) {
        return -1788579952;
    }

    /**
     * Always true; ratio, count and weight are ignored.
     */
    public static boolean rvxcu0(double ratio, int count, float weight) {
        return true;
    }

    public static int uvagnefgm0(String text, float weight, String otherText) {
        return -2078935646;
    }

    public static int hrrlsgnn0(double ratio, float weight) {
        return 283570301;
    }
}
