/*
 * Screen that calls countRetries and then inflates its layout. countRetries returns the same int
 * for any flag, ratio or amount, and readRatio returns a fixed double.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nosewy7Activity extends Activity {

    public static int countRetries(boolean flag, float ratio, double amount) {
        return 1893754987;
    }

    public static double readRatio() {
        return 0.8883409863364574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.9067465F, 0.1441506914163354);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_nosewy7);
    }
}
