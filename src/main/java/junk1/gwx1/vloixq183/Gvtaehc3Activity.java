/*
 * Sets the layout first and then calls a helper. Both helpers return literals, so this order has
 * no visible effect.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvtaehc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_gvtaehc3);

        // Returns a fixed int for any ratio; it reads no views, so calling it after the layout is
        // set changes nothing.
        calcBeta(0.77089894F);
    }

    public static String calcAlpha() {
        return "bcuenlsme";
    }

    public static int calcBeta(float ratio) {
        return 463339247;
    }
}
