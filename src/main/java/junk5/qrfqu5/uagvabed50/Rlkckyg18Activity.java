/*
 * An activity that calls isStatusOk before inflating its layout; both status checks return false.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlkckyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStatusOk();

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_rlkckyg18);
    }

    public static boolean isStatusOk() {
        return false;
    }

    /**
     * Takes no input and reads no state, so the result is always false.
     */
    public static boolean isStatusPending() {
        return false;
    }
}
