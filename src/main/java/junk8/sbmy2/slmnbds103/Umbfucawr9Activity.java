/*
 * Shows one screen: onCreate inflates the layout first and then calls checkRange, which reads no
 * state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umbfucawr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_umbfucawr9);
        checkRange(0.9741073455784263d, 0.8201926f, 0.6262715808050745d, 3682679023703219422L);
    }

    /**
     * Always returns false, whatever the four arguments hold, including NaN doubles.
     */
    public static boolean checkRange(double delta, float offset, double total, long level){
        return false;
    }
}
