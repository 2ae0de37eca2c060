/*
 * Screen that calls the empty static warmUp before inflating its layout, so creation only sets the
 * content view.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_wlq0_ekhajlhsdjpm1_activity_jhxiq5);
    }

    public static void warmUp() {
    }
}
