/*
 * Android screen that calls checkAccess, which always returns false, and then inflates its layout;
 * onCreate does not branch on the result, so the layout appears either way.
 */
package junk0.kgesir1.eykpgdkxemk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shjyqwrfp5Activity extends Activity {

    public static boolean checkAccess(long threshold, String token) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(8557720507161867001L, "uqv");
        setContentView(R.layout.junk0_kgesir1_eykpgdkxemk130_activity_shjyqwrfp5);
    }
}
