/*
 * Displays its layout on creation; applyOptions does nothing and offsetRatio returns the same
 * constant for every input.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcejtjdt19Activity extends Activity {
    public static void applyOptions(float v, long l, boolean b, boolean c){
    }

    public static double offsetRatio(long l){
        return 0.5246036431767563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_bcejtjdt19);
        // The returned ratio is discarded, so this call leaves the screen unchanged.
        offsetRatio(4423895350126743521L);
    }
}
