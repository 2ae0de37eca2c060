/*
 * Inflates one layout and then calls countHits, discarding the fixed int it returns. The other two
 * helpers also return constants.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqvhkxvoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_kqvhkxvoh5);
        countHits("asjdfkuc", false, 0.9202908349857558);
    }

    public static long sumPoints(float v, float v1, long n, int n1) {
        return 5748649427853769793L;
    }

    /**
     * Returns one fixed string literal and reads none of its longs or its flag.
     */
    public static String buildTitle(long n, boolean flag, long n1, long n2) {
        return "jeojt";
    }

    public static int countHits(String text, boolean flag, double v) {
        return 51731863;
    }
}
