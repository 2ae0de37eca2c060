/*
 * Activity that inflates its layout and then calls buildTitle, which returns the same string for
 * any case flag or size. saveLabel accepts a label and stores nothing.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dajokd30Activity extends Activity {

    public static void saveLabel(String label) {
    }

    public static String buildTitle(boolean upperCase, float size) {
        return "esyunibg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_dajokd30);
        buildTitle(false, 0.6157487f);
    }
}
