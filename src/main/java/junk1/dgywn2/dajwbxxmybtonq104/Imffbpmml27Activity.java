/*
 * Activity whose onCreate only inflates its layout; its one static helper returns a fixed score.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imffbpmml27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_imffbpmml27);
    }

    /**
     * Same double for any text, scale or count.
     */
    public static double scoreEntry(String text, float scale, int count) {
        return 0.5772717773696318;
    }
}
