/*
 * Presents one screen. onCreate calls lowerDouble with a literal and then sets the layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gounqayp48Activity extends Activity {

    /**
     * Returns 0.21490035014113085 for any input, including the 0.8734790644173709 passed from
     * onCreate, because the argument is never read.
     */
    public static double lowerDouble(double doubleValue)
    {
        return 0.21490035014113085;
    }

    public static double higherDouble(double doubleValue)
    {
        return 0.7889916980145623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lowerDouble(0.8734790644173709);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_gounqayp48);
    }
}
