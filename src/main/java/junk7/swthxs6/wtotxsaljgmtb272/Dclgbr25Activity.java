/*
 * Displays one layout after onCreate runs the base setup and prepareSurface, whose body is empty.
 * computeHeight returns a constant for any input.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dclgbr25Activity extends Activity {
    public static void prepareSurface() {

    }

    public static float computeHeight(double v) {
        return 0.8408416f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareSurface();
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_dclgbr25);
    }
}
