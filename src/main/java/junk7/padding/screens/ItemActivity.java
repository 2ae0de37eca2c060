/*
 * Activity that inflates its layout and then calls describeItem, which returns one fixed string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_adqpafigo12);

        describeItem();
    }

    /**
     * Takes no input, so the description never varies.
     */
    public static String describeItem() {
        return "cnxdw";
    }
}
