/*
 * Android screen that calls isVisible in onCreate, then inflates its layout.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwqsxt1Activity extends Activity {

    /**
     * Returns true always; no view or window state is checked.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_mwqsxt1);


    }
}
