/*
 * Fetches a constant count, ignores it and sets the layout. Both helpers return fixed ints.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twirict4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedCount();
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_twirict4);
    }

    public static int fixedCount() {
        return -1550874675;
    }
    /**
     * Counts nothing: the text is not scanned and the result is a fixed negative int.
     */
    public static int countItems(float score, String text, long stamp, int range) {
        return -416265987;
    }
}
