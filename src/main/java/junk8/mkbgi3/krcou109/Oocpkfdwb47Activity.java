/*
 * Activity screen that, on creation, calls a static header-text helper and then inflates its
 * layout; the helper returns one fixed string whatever it is given.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oocpkfdwb47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeaderText(2757587175938260506L, "bsoymyet", "erxxag");
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_oocpkfdwb47);
    }

    public static String buildHeaderText(long userId, String tag, String suffix) {
        return "hpcgly";
    }
}
