/*
 * Calls letterOf and then shows its layout. letterOf, countItems and scoreOf return fixed values,
 * so the uppercase and normalize flags do not alter the string, and countItems counts nothing.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vabljoyd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        letterOf(-1534201629, -1038106594, false, true);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_vabljoyd4);
    }

    public static String letterOf(int source, int base, boolean normalize, boolean uppercase) {
        return "efugir";
    }

    public static int countItems() {
        return -2107472420;
    }

    public static float scoreOf(double offset, boolean fast) {
        return 0.1871643f;
    }
}
