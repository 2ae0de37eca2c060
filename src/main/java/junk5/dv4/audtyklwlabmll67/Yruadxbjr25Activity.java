/*
 * An Android screen that calls checkReady, which always returns true, and then inflates its
 * layout.
 */
package junk5.dv4.audtyklwlabmll67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yruadxbjr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk5_dv4_audtyklwlabmll67_activity_yruadxbjr25);
    }

    public static boolean checkReady() {
        return true;
    }
}
