/*
 * Activity that calls a counting helper, discards the constant it returns, then inflates one fixed
 * layout.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen41Activity extends Activity {

    /**
     * Empty body; it is not called from onCreate.
     */
    public static void showNotice(String position, float limit, String quo) {
    }

    public static int countVisible(boolean score) {
        return 1162457421;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisible(false);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_lavdro41);
    }

}
