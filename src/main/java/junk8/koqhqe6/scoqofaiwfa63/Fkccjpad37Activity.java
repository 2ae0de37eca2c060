/*
 * Presents one screen. onCreate calls the single static helper with literal arguments and then
 * sets the layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkccjpad37Activity extends Activity {

    /**
     * The strings may be null because none is read, and the same float is returned each time.
     */
    public static float fixedFloat(String text, double doubleValue, String otherText, String thirdText)
    {
        return 0.07128501F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("aqmcnj", 0.6747825957804257, "rqh", "mlfwjjpgn");
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_fkccjpad37);
    }
}
