/*
 * An Activity that inflates its layout first and then calls pickName in onCreate.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knxhtmarb23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_knxhtmarb23);
        pickName();
    }

    public static String pickName() {
        return "rnouws";
    }

    /**
     * Returns one constant for any mode and key, a null key included.
     */
    public static int selectCode(boolean mode, String key) {
        return -266573889;
    }
}
