/*
 * Screen that calls readDeadline and drops the long it returns before inflating its layout.
 * toggleVisibility does nothing for either flag value, and neither helper changes any view.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anhymio13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Anhymio13Activity.readDeadline();

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_anhymio13);
    }

    public static void toggleVisibility(boolean filter) {
        return;
    }

    public static long readDeadline() {
        return -2494935179301582694L;
    }

}
