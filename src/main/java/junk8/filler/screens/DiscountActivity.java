/*
 * Activity whose onCreate calls DiscountRate with fixed arguments before setting its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DiscountRate(0.4514736F, 0.8664821753670825);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_cvdmdurx32);
    }

    /**
     * The result stays the same for any rate and amount, because neither parameter is read.
     */
    public static double DiscountRate(float rate, double amount){return 0.6736945153984574;}
}
