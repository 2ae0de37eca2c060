/*
 * Calls measureLoad and then shows one layout. measureLoad returns 0.10046817966520627 for any
 * stamp and keeps no state.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpvgww26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the activity's own setup.
        super.onCreate(savedInstanceState);
        measureLoad(4210560488592218015L);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_mpvgww26);
    }

    public static double measureLoad(long stamp) {
        return 0.10046817966520627;
    }
}
