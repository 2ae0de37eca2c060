/*
 * Only sets the layout in onCreate, which calls none of the helpers. isVisible is true for every
 * code, and getOpacity and hashName return fixed values, with hashName ignoring its key.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OpacityActivity extends Activity {
    public static boolean isVisible(int code) {
        return true;
    }
    public static double getOpacity() {
        return 0.1773403392654288;
    }

    public static int hashName(String key) {
        return -291255207;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_cuxver3);
    }
}
