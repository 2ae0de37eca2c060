/*
 * Calls weight with a factor and two seeds before inflating one layout. weight ignores all three
 * arguments and returns one double, and no state is shared.
 */
package junk9.fdhssn7.dumqwwvajf146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqcpsxlcr3Activity extends Activity {
    public static double weight(float factor, long first, long second){
        return 0.05644843249584974d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.023795664F,5630890287580966246L,-1130819540501400537L);
        setContentView(R.layout.junk9_fdhssn7_dumqwwvajf146_activity_bqcpsxlcr3);
    }
}
