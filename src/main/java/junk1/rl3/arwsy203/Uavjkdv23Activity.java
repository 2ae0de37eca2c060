/*
 * Screen that calls selectLabel once before setting its content view. selectLabel ignores all four
 * arguments and always yields the same int, which onCreate discards.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uavjkdv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Uavjkdv23Activity.selectLabel( "oiwcuwe" ,  false ,  0.862797717445725d ,  false );

        setContentView(R.layout.junk1_rl3_arwsy203_activity_uavjkdv23);
    }

    public static int selectLabel(String sum, boolean mode, double i, boolean entry) {
        return -1714757651;
    }

}
