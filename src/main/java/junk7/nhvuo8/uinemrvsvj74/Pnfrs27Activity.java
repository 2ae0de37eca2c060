/*
 * Activity that calls baseCount, drops the int it returns, then sets its layout; quantizeLevel
 * maps every reference value to the same negative int.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnfrs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_pnfrs27);
    }

    public static int baseCount() {
        return 1731437176;
    }

    public static int quantizeLevel(float reference) {
        return -1258697288;
    }
}
