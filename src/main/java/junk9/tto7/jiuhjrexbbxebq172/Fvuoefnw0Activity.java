/*
 * Sets a fixed layout on creation, then calls acceptToken, which accepts every token.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvuoefnw0Activity extends Activity {

    public static boolean acceptToken(int code, boolean flag, String token) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_fvuoefnw0);
        // The result is true whatever the code, flag or token, including a null token.
        boolean junk_flag = Fvuoefnw0Activity.acceptToken(-889432629, false, "kngw");
    }
}
