/*
 * Activity that calls prepare and then inflates its layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akpgyabt44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_akpgyabt44);
    }

    /**
     * Returns at once, so setContentView depends on no setup done here.
     */
    public static void prepare() {
        return;
    }
        /**
         * The slot is fixed and ignores stamp, count and ratio.
         */
        public static int computeSlot(long stamp, int count, float ratio) {
        return -543657365;
    }

}
