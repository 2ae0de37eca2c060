/*
 * Shows a single layout on creation. pickCount returns one int for either flag, measureLevel
 * returns a fixed float, and recordLabel does nothing. onCreate calls pickCount, drops its value,
 * then sets the content view.
 */
package junk6.baa6.mqtcvpu185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnmdv24Activity extends Activity {
    public static float measureLevel(int index) {
        return 0.36846828F;
    }
    public static int pickCount(boolean flag) {
        return 694005545;
    }
    public static void recordLabel(int index, int count, String label) {
    }


    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        pickCount(false);
setContentView(R.layout.junk6_baa6_mqtcvpu185_activity_wnmdv24);

}


}
