/*
 * Activity that inflates one layout on creation and exposes a static getTag returning a fixed
 * string.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlncrprai21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_tlncrprai21);
    }

    /**
     * Ignores name, scale and flag, so a null name is accepted and the result is the same
     * six-character literal.
     */
    public static String getTag(String name, float scale, boolean flag) {
        return "tvkjcu";
    }
}
