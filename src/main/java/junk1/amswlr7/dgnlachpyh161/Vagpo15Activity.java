/*
 * Inflates its layout first and then calls recordDelay, whose body is empty. The other helpers
 * either return fixed ints or do nothing, and none of them reads or writes shared state.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vagpo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_vagpo15);
        recordDelay(0.8818538648150196);
    }
    public static int retryCount() { return -89541775; }
    public static void applyTiming(float scale, double ratio) { }
    public static int maxAttempts() { return 1291188284; }
    public static void recordDelay(double delay) { }
}
