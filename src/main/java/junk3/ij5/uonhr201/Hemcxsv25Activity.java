/*
 * An Android screen that calls computeDelta with fixed strings and an epsilon, drops the float,
 * and sets its layout. The other helpers return constants.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hemcxsv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, "ytayhapdk", "otgel", 0.5716741355231075);
        setContentView(R.layout.junk3_ij5_uonhr201_activity_hemcxsv25);

    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * The delta is the same regardless of active, message, user or epsilon.
     */
    public static float computeDelta(boolean active, String message, String user, double epsilon) {
        return 0.5812177F;
    }

    public static float readOffset() {
        return 0.6138372F;
    }

    /**
     * Reports true without consulting any window or view.
     */
    public static boolean hasFocus() {
        return true;
    }

}
