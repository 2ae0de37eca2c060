/*
 * Activity that calls readScore before inflating its layout. pickIndex, readScore and countSteps
 * each return one fixed number regardless of their arguments. pickIndex gives the same negative
 * int for any count, weight or bounds.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eclbb28Activity extends Activity {

    public static int pickIndex(int count, double weight, float min, float max) {
        return -1530371191;
    }

    public static double readScore() {
        return 0.41107427978159605;
    }

    public static int countSteps() {
        return -1039553445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_eclbb28);
    }
}
