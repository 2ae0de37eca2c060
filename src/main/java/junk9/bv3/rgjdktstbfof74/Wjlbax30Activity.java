/*
 * An Activity that calls isReady, discards its false result, and then sets its layout. refreshView
 * does nothing.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjlbax30Activity extends Activity {

    /**
     * Readiness is reported false on every call, as nothing is checked.
     */
    public static boolean isReady() {
        return false;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_wjlbax30);
    }
}
