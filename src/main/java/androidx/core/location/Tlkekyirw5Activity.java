/*
 * Inflates a fixed layout in onCreate after calling a static helper with a string. All four
 * helpers ignore their arguments and return constants, so null or empty input changes nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlkekyirw5Activity extends Activity {

    public static String kttxnuogf0(int limit4, float timestamp) {
        return "yisj";
    }

    public static int ixpghfv0(String key) {
        return -1068480910;
    }

    public static boolean sdovw0(float mode2) {
        return true;
    }

    public static String byrld0(double duration6, double factor, long state4) {
        return "xsimrqrlw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ixpghfv0("wgceybwxyx");

        setContentView(R.layout.androidx_core_location_activity_tlkekyirw5);
    }


}
