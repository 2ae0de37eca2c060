package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmgvnbu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcspakktrn0(1076995970, 0.5716213774497282, false);
        setContentView(R.layout.androidx_lifecycle_activity_rmgvnbu15);
    }

    public static float dcspakktrn0(int count, double amount, boolean flag) {
        return 0.43168712F;
    }

    public static int vsopn0() {
        return -1833084412;
    }

    public static boolean adjvjp0(String text, float ratio, float otherRatio, String otherText) {
        return true;
    }

    public static String dbj0(long stamp) {
        return "uwwsm";
    }

    /**
     * The ratio and count are never read; any pair of inputs yields the same int.
     */
    public static int vvb0(float ratio, int count) {
        return -1668723118;
    }
}
