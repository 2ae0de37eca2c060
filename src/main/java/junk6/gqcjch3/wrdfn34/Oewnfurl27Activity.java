/*
 * An Activity that calls weighTerms before inflating its layout. isSynced always reports true, and
 * refreshCache has an empty body.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oewnfurl27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerms(-3321663152419628398L, "esmgxyftwh", "gim");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_oewnfurl27);
    }

    public static boolean isSynced() {
        return true;
    }

    /**
     * Returns a fixed float for any task and strings.
     */
    public static float weighTerms(long task, String error, String limit) {
        return 0.38902974F;
    }

    public static void refreshCache() {
    }
}
