/*
 * On creation the activity fetches nextToken before inflating its layout. Both helpers return
 * fixed longs, so repeated calls give identical tokens and mixBits gives one result for any pair
 * of ints.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qshurxv2Activity extends Activity {

    public static long nextToken() {
        return 8667736450597696778L;
    }

    public static long mixBits(int first, int second) {
        return 657688771032186104L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_qshurxv2);
    }
}
