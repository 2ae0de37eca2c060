package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnxped26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Fnxped26Activity.recordEvent(0.92456084F, -2552075163324836725L, 1449522781, -1442241175);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_fnxped26);
    }

    /**
     * The body is empty: nothing is stored or sent, and no state persists between calls, whatever
     * ratio, seed, index or count is passed.
     */
    public static void recordEvent(float ratio, long seed, int index, int count) {
    }
}
