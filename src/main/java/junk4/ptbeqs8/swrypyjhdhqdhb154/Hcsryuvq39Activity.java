/*
 * Passes a fixed negative int to notifyIndex, whose body is empty, before inflating the activity's
 * fixed layout.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcsryuvq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyIndex(-1048276554);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_hcsryuvq39);
    }
    /**
     * Does nothing with its argument, so any int, negative included, is accepted.
     */
    public static void notifyIndex(int notifyInt) {}
}
