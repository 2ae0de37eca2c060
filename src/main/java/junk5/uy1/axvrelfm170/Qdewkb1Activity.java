/*
 * Screen that calls resolveMode with literal arguments before inflating its layout. resolveMode
 * returns the same int for any base, flags or token, null token included.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdewkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(581272725, true, "bfvucxlrps", true);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_qdewkb1);
    }

    public static int resolveMode(int base, boolean limit, String token, boolean flag) {
        return 1117051690;
    }
}
