/*
 * Activity that inflates its layout, then runs a match check with fixed arguments; both static
 * helpers return constants.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wregju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_wregju14);
        isMatch("aiselgshhf", -1158864865, "ilfcg");
    }

    public static int computeSlot(int count, long timestamp, float factor) {

        return 1778894723;
    }

    /**
     * Never compares text and label; it returns false even when both strings are equal.
     */
    public static boolean isMatch(String text, int count, String label) {

        return false;
    }
}
