/*
 * Sets one layout as the content view, then calls showBadge, whose body is empty. The remaining
 * helpers return fixed booleans and ignore every parameter.
 */
package junk7.us6.walop330;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyyem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_us6_walop330_activity_dyyem4);
        // showBadge takes a scale but does nothing with it.
        showBadge(0.5704696f);
    }
    public static boolean checkBounds(boolean flag, double input, boolean useCache) { return true; }
    public static void showBadge(float scale) {}
    public static boolean isEnabled(boolean flag) { return false; }
}
