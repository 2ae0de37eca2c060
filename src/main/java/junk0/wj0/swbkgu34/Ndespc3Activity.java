/*
 * Activity that calls computeStatus during creation and discards its value, then shows its layout;
 * the helpers keep no state and never inspect their arguments.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndespc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("ompprfgywr", false);
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_ndespc3);
    }

    public static int computeStatus(String text, boolean flag) {
        return -1095673898;
    }

    public static long getLimit(long value) {
        return 7384343811799064185L;
    }

    public static long computeDelay(double ratio, String text, String otherText) {
        return 11701422497357518L;
    }

    /**
     * Returns at once; the value and flag are not stored anywhere.
     */
    public static void reset(long value, boolean flag) {
        return ;
    }

}
