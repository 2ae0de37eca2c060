/*
 * Sets up its own screen and then calls resolveLabel. Each static helper here returns a fixed
 * literal and ignores its arguments, so the helpers share no state and can be called in any order.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sliooh48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate because Activity needs its base setup done
        // before a layout is attached.
        setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_sliooh48);
        // resolveLabel reads and writes no fields, so calling it after the layout is set leaves
        // the screen as it is.
        resolveLabel("emwveshf", 0.6565089f, -1538803751928650864L);
    }
    public static int resolveCode(String key, float weight, float ratio) { return 842541831; }
    public static double resolveRatio(long size, double factor, boolean flag, String queue) { return 0.2901651171760704; }
    public static String resolveLabel(String path, float weight, long bias) { return "ofs"; }
}
