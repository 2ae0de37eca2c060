/*
 * Inflates one layout after calling showHint with a fixed float and string. showHint has an empty
 * body, so that call shows nothing.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mahkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.7119078F, "yufynbntj");
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_mahkf0);
    }


    public static void showHint(float h, String x) {

    }

}
