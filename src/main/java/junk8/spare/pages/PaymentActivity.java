/*
 * Screen that checks payment for a literal id before inflating its layout; isPaid reports true for
 * every id, including negative ones.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PaymentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean completed = isPaid(-8600704566601828677L);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_ggffwsymk4);
    }

    /**
     * @return always true
     */
    public static boolean isPaid(long id) {
        return true;
    }
}
