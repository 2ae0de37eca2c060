/*
 * Calls upfux0 with fixed arguments, then inflates its layout. Neither helper depends on input or
 * state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxgcp10Activity extends Activity {
    /**
     * Returns one fixed double; the text may be null because it is never read.
     */
    public static double upfux0(String text, double ratio, double otherRatio) {
      return 0.2959025774648324;
    }
    public static String rqlv0() {
      return "dplfrghnx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upfux0("mmiejowtx", 0.4661960094560904, 0.3899373037374124);
        setContentView(R.layout.androidx_core_text_activity_kxgcp10);
    }
}
