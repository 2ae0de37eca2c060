/*
 * Calls lookupId before setting the layout and throws away its result. lookupId and scaleOffset
 * return constants without reading their arguments, and resetState has an empty body, as the class
 * holds no fields to reset.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvrjdxus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("yusvc",-2036772508);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_lvrjdxus14);
    }

    public static long lookupId(String name, int index) {
        return -5412165185872433884L;
    }

    public static float scaleOffset(double offset) {
        return 0.6970874f;
    }

    public static void resetState() {
    }
}
