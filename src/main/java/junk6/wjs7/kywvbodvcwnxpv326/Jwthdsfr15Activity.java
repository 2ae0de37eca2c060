/*
 * Inflates one layout on creation. formatTitle returns the same short string for every float, and
 * onCreate discards it before setting the layout.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwthdsfr15Activity extends Activity {

    public static String formatTitle(float value) {
        return "xoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9708122f);
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_jwthdsfr15);
    }
}
