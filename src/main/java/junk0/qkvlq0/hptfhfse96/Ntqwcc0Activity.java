/*
 * Shows its layout on creation after calling isVisible, which answers false for every value of xi
 * and keeps no state.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntqwcc0Activity extends Activity {

    public static boolean isVisible(float xi) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.034401655F);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_ntqwcc0);
    }
}
