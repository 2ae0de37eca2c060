/*
 * Calls matchesPattern and drops its result before inflating one layout. Each helper returns a
 * fixed value that does not depend on its input.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqkdqrald8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("xfecgbjuy", -1702183029, -7764644966440272572L, -3387197315879097701L);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_nqkdqrald8);
    }

    public static double sampleRate() {
        return 0.5466376722635122;
    }

    /**
     * Performs no matching, since text is never examined, so even a null text yields true.
     */
    public static boolean matchesPattern(String text, int n, long n1, long n2) {
        return true;
    }

    public static int countRetries() {
        return -456702487;
    }
}
