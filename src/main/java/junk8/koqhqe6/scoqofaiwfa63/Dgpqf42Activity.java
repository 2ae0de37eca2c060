/*
 * Presents one screen: onCreate calls fixedFloat with literals and then sets its layout, and both
 * static helpers ignore their parameters.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgpqf42Activity extends Activity {

    /**
     * The float, int and long inputs never affect the returned constant.
     */
    public static float fixedFloat(float floatValue, int number, long longValue)
    {
        return 0.4226312F;
    }

    public static void doNothing(int number)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.7790701F, -58307791, 475016768239633407L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_dgpqf42);
    }
}
