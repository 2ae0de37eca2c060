/*
 * Screen that calls recordStep before inflating its layout. recordStep returns without storing its
 * three values, and indexFor returns one int for any min, so neither keeps state.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwvaoqqug26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Kwvaoqqug26Activity.recordStep( -1527674021 ,  1669191685112646874L ,  2509061227253879747L );

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_kwvaoqqug26);
    }

    public static void recordStep(int from, long diff, long reading) {
        return;
    }

    public static int indexFor(int min) {
        return -1734813491;
    }

}
