/*
 * Inflates one screen after calling scrollSpeed, which returns 0.625142F for any base and steady
 * flag; scrollOffset returns one fixed int.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfsqiqfh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollSpeed(0.5540084F, true);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_dfsqiqfh39);
    }

    public static int scrollOffset() {
        return -1099632954;
    }

    /**
     * steady changes nothing: both true and false give 0.625142F.
     */
    public static float scrollSpeed(float base, boolean steady) {
        return 0.625142F;
    }
}
