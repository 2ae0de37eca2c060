/*
 * Calls selectSlot and drops its result before inflating a fixed layout.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utslnab22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument, false || true, is simply true.
        selectSlot(false || true, "bjupkfii", true);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_utslnab22);
    }

    public static int selectSlot(boolean first, String text, boolean second)
    {
        // Sums to -81098139 + 599781176 = 518683037 for every input.
        int result = -81098139 + 599781176;
        return result;
    }

}
