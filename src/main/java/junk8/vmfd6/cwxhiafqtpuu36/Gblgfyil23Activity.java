/*
 * Inflates one layout on creation, first calling roundTime and discarding what it returns. Each of
 * the four helpers returns one fixed constant, no matter its arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gblgfyil23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTime(4890844980610872447L);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_gblgfyil23);
    }

    public static long sumTotals(double v) {
        return -4973512063701256501L;
    }

    public static double estimateCost(int n, int n1, long n2, float v) {
        return 0.03833365095787977;
    }

    public static int findRank(double v, String text) {
        return 974808719;
    }

    /**
     * Never reads the input long, so every call returns the same value.
     */
    public static long roundTime(long n) {
        return 3960015601430378926L;
    }
}
