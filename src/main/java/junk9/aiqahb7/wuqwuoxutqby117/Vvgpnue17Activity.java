/*
 * Calls prepareResources, whose body is empty, then sets the layout, so nothing is prepared before
 * the view is inflated.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvgpnue17Activity extends Activity {
    public static void prepareResources() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_vvgpnue17);
    }
}
