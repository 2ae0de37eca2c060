/*
 * Activity that inflates its layout and then calls checkFlag. checkFlag returns false for every
 * code and flag pair, so nothing after setContentView depends on it.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbyfkwog47Activity extends Activity {

    public static boolean checkFlag(int code, boolean a, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_vbyfkwog47);

        checkFlag(459605213, false, true);
    }
}
