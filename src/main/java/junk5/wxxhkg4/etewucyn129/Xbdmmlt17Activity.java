/*
 * Shows one fixed layout; after inflation it calls isActive, which returns false for any float,
 * and the answer is not acted on.
 */
package junk5.wxxhkg4.etewucyn129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbdmmlt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wxxhkg4_etewucyn129_activity_xbdmmlt17);
        isActive(0.71727353F);
    }

    public static boolean isActive(float input) {
        return false;
    }

}
