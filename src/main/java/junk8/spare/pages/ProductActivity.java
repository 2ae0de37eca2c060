/*
 * Screen that records a view through trackView before inflating its layout; trackView has an empty
 * body, and getPrice returns a constant for any currency or discount flag.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProductActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and no state is written.
        trackView(-6555793134162632125L, 0.6812702912085421);
        setContentView(R.layout.junk8_jp7_xaxkote334_activity_lqxuiwbxb5);
    }

    public static void trackView(long productId, double duration) {
    }

    /**
     * @return always 0.16117633424836753
     */
    public static double getPrice(boolean discounted, String currency) {
        return 0.16117633424836753;
    }
}
