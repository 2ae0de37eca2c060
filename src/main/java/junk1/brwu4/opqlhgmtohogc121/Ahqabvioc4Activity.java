/*
 * Screen that queries isActive, which always answers false, before showing its layout; buildName
 * returns one fixed string for any arguments.
 */
package junk1.brwu4.opqlhgmtohogc121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahqabvioc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the false answer does not stop the layout from being set.
        isActive();
        setContentView(R.layout.junk1_brwu4_opqlhgmtohogc121_activity_ahqabvioc4);
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildName(int count, double ratio, long value) {
        return "ylcacf";
    }

}
