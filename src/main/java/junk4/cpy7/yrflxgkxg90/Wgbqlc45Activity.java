/*
 * Activity that calls prepare before inflating its layout; prepare has an empty body, so the
 * screen depends only on the layout resource.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgbqlc45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_wgbqlc45);
    }

    public static void prepare() {
    }
}
