/*
 * An Activity that calls indexOffset with fixed arguments, drops the int, and then sets its
 * layout. tagFor returns a fixed string.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfcfbonq38Activity extends Activity {

    /**
     * Neither wrap, index nor offset is read, so no wrapping or overflow handling takes place, and
     * every call returns the same negative int.
     */
    public static int indexOffset(double ratio, boolean wrap, int index, int offset) {
        return -1635720754;
    }

    public static String tagFor(String name, float value) {
        return "rjpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(0.09406901458718597, true, 945271434, -190031510);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_xfcfbonq38);
    }
}
