/*
 * Screen that inflates its layout and then calls an empty helper. Its remaining static helpers
 * return a constant boolean, float or string, and none depends on any argument.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plbii28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_plbii28);

        // doNothing has an empty body, so this call after setContentView changes nothing on
        // screen.
        doNothing(242852600, 0.626466F, 0.8326178F, false);

    }

    public static boolean alwaysTrue() {
        boolean value = true;
        return value;
    }

    public static float fixedScale() {
        float value = 0.6249864F;
        return value;
    }

    public static String fixedLabel(String text) {
        String value = "vclky";
        return value;
    }

    public static void doNothing(int count, float scale, float alpha, boolean flag) {
    }

    public static String fixedString() {
        String value = "vprdyvl";
        return value;
    }
}
