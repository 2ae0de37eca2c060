package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpdqpik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfrxe0(4738758954717453567L, 1872813578, 0.1996896979270918, "vfywnomb");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hpdqpik2);
    }

    public static void bys0(boolean muted, int limit, double latency, float progress) {}

    public static long dtq0() {
        return 8490357893054823753L;
    }

    public static void hgkamvn0(int width, int height, String format) {}

    /**
     * Gives the same value for any coordinates, radius or flag.
     */
    public static double kqlucj0(double lat, double lon, float radius, boolean useGps) {
        return 0.9969128334057372;
    }

    /**
     * Returns true for every id, length, limit and pattern, including a null pattern, since none
     * of them is read.
     */
    public static boolean qfrxe0(long id, int expectedLen, double maxValue, String requiredPattern) {
        return true;
    }
}
