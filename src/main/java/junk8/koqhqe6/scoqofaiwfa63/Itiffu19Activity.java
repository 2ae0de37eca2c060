/*
 * Presents one screen. onCreate calls fixedFloat with a negative long and then sets its layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itiffu19Activity extends Activity {

    public static int fixedInt(int number, double doubleValue, float floatValue)
    {
        return 593518755;
    }

    /**
     * The sign and size of the long make no difference, because the returned float is fixed.
     */
    public static float fixedFloat(long longValue)
    {
        return 0.50884616F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-398573541306763128L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_itiffu19);
    }
}
