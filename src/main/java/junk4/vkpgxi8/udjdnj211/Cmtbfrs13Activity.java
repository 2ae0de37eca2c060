/*
 * Shows one layout, then after setContentView calls a name getter whose fixed string is not
 * stored.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmtbfrs13Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String getName() {
        return "jxhri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_cmtbfrs13);
        getName();
    }
}
