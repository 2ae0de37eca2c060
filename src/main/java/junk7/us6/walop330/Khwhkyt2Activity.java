/*
 * Calls sampleDelta during onCreate and then installs a single layout, and no helper touches a
 * field or view. Every method returns a literal double or string regardless of the flags, scales
 * or longs passed in.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khwhkyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The two long arguments are not read, so sampleDelta yields the same double for any
        // range.
        sampleDelta(6843619103445724680L, 4404709419198963944L);
setContentView(R.layout.junk7_us6_walop330_activity_khwhkyt2);
        
    }
    public static String describeState(boolean flag) { return "tcxmnp"; }
    public static double estimateLoad(double input, boolean useCache, boolean enabled, double input0) { return 0.904963322435955d; }
    public static double baseWeight() { return 0.766913248740488d; }
    public static double estimateRate(double input, float scale, float scale0, boolean flag) { return 0.40840703016461877d; }
    public static double sampleDelta(long from, long to) { return 0.5232044790349265d; }
}
