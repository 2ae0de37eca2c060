/*
 * Screen that calls measureRatio before inflating its layout. measureRatio returns the same float
 * for all four combinations of its two booleans.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jagir36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_jagir36);
    }

    public static float measureRatio(boolean base, boolean scale) {
        return 0.124979734F;
    }

}
