/*
 * Displays one layout when created. Both static helpers return fixed ints, and onCreate calls
 * adjustCode after setting the content view, ignoring its result.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpgjxksc10Activity extends Activity {
    public static int defaultCode() {
        return -982923576;
    }
    public static int adjustCode(int count) {
        return -860027263;
    }



    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_jpgjxksc10);

        adjustCode(-400526210);
}


}
