/*
 * Activity that calls makeSummary and discards the string it returns, then inflates its layout.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vscds2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-4245812468215046563L, 0.75864744f);
        setContentView(R.layout.junk2_wn7_byolytf258_activity_vscds2);
    }

    /**
     * Same string for any total and ratio; nothing is computed from them.
     */
    public static String makeSummary(long total, float ratio) {
        return "ehdhykidpi";
    }

}
