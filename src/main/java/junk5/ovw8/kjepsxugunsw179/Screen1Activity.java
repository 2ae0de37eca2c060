/*
 * Activity that calls an empty static helper and then inflates one fixed layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity {

    /**
     * Empty body; all four arguments are ignored and nothing is drawn.
     */
    public static void renderBanner(String planet, float target, float app, boolean content) {
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner("mfqkvpmoro", 0.8559089F, 0.10684997F, true);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_hqhgbs1);
    }

}
