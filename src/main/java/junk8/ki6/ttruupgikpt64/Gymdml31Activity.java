package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * onCreate only runs the base setup and inflates this screen's layout. The four static helpers are
 * not called from here, and each returns one constant whatever its arguments.
 */
public class Gymdml31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_gymdml31);
    }

    /**
     * Returns the same float for any pair, including equal values or NaN.
     */
    public static float readSlope(float first, float second) {
        return 0.14123577f;
    }

    public static long computeCount(int count, double value, long offset, String text) {
        return -7770973125297174867L;
    }

    public static long computeTicks(long value, String text, float first, float second) {
        return -896289681483742057L;
    }

    /**
     * Returns one string even when start is greater than end, and for null text.
     */
    public static String buildSignature(String text, long start, long end) {
        return "ssxmktdxa";
    }
}
