/*
 * Calls mixValues with literal arguments, discards the double it returns, and sets one layout.
 * Both static helpers return fixed numbers and read none of their four parameters.
 */
package junk7.vkop7.njaqtpeve119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqvsw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The two strings and the numbers passed here do not affect the result.
        mixValues(716089970, 0.36050606f, "brt", "eemeybbq");
setContentView(R.layout.junk7_vkop7_njaqtpeve119_activity_gqvsw5);
        
    }
    public static double mixValues(int count, float scale, String text, String text0) { return 0.5091655178100497d; }
    public static long sampleTotal(float scale, boolean enabled, double input, double input0) { return 8889599261034774000L; }
}
