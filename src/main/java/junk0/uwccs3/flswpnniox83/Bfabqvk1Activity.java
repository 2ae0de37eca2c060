/*
 * Displays one screen from its layout resource after calling measureMargin and dropping the float
 * it returns.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfabqvk1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfabqvk1Activity.measureMargin();
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_bfabqvk1);
    }
    /**
     * Returns true for any flag and level, including negative levels.
     */
    public static boolean isAllowed(boolean flag,int level){return true;}

    public static float measureMargin(){return 0.7840656F;}

}
