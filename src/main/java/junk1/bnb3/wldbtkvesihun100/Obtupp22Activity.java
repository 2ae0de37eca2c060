/*
 * Shows one screen: onCreate calls isDue with a long, a string and a flag, ignores the result,
 * then inflates the layout.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obtupp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(-3855525984525641120L, "ktmgerq", false);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_obtupp22);
    }

    public static double urgencyFactor(float factor) {
        return 0.5828768729639507;
    }

    /**
     * Returns true for any inputs, so the false flag passed from onCreate still yields true.
     */
    public static boolean isDue(long value, String text, boolean flag) {
        return true;
    }
}
