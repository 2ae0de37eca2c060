/*
 * Inflates one layout after calling toggleFlag, which returns false whatever flag it receives and
 * changes no field, so nothing is actually toggled.
 */
package junk8.fufixk3.mhtrcg156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrwuaadnf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_fufixk3_mhtrcg156_activity_qrwuaadnf20);
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
