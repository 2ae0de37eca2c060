/*
 * Screen that sets its layout and then calls logSession, which returns without recording anything.
 * estimateDelay likewise returns one double for any input, and neither helper touches shared
 * state.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aexiltk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_aexiltk5);
Aexiltk5Activity.logSession( 783763337 ,  "bfy" ,  -6315258324571078341L );
    }

    public static void logSession(int scale, String val, long v) {
        return;
    }

    public static double estimateDelay(float x, int diff) {
        return 0.772437048308064d;
    }

}
