/*
 * Inflates one layout, then passes fixed values to readSignal, whose body is empty.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcxoxevi34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_dcxoxevi34);
        readSignal(-892580695, "mec", "hnfcapegpw");
    }

    /**
     * Reads none of its parameters and changes no state, so any count or strings are accepted.
     */
    public static void readSignal(int count, String text, String other) {
    }

}
