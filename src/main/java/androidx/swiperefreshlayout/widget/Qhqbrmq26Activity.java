/*
 * Activity whose four static helpers return fixed booleans, longs or doubles; onCreate calls
 * msdwbc0 once before setting the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhqbrmq26Activity extends Activity {

    public static boolean nfcrl0(){
        return true;
    }
    public static long usbh0(){
        return 2122343127433535754L;
    }
    /**
     * Returns false for any limit, so no threshold is checked against active.
     */
    public static boolean msdwbc0(boolean active, double limit){
        return false;
    }
    public static double sbp0(long start, boolean active, long end){
        return 0.6110580227374941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        msdwbc0(true,0.9010880190478848);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qhqbrmq26);

    }
}
