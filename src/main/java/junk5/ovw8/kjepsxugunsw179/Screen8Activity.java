/*
 * Activity that inflates one fixed layout and then calls an empty setup helper.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen8Activity extends Activity {

    /**
     * Empty body, so the call after setContentView changes nothing.
     */
    public static void finishSetup() {
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_qhkekhep8);
        finishSetup();
    }

}
