/*
 * Displays one layout resource after calling convertUnits, whose double result is fixed and
 * discarded.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dosiwvly30Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        convertUnits(7964327821381388989L);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_dosiwvly30);
    }

    /**
     * No arithmetic is done on value, so overflow cannot occur.
     */
    public static double convertUnits(long value) {
        return 0.41455962923605494D;
    }

}
