/*
 * An activity that sets its layout and then calls buildName, whose string result is dropped.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsbdmuar17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_nsbdmuar17);
        buildName("qfaq");
    }

    /**
     * The size argument is not read, so null passes and the same string always comes back.
     */
    public static String buildName(String size) {
        return "aoxojjeu";
    }

    /**
     * Returns a negative constant for any ratio.
     */
    public static long computeDelay(double ratio) {
        return -5078866630079456960L;
    }
}
