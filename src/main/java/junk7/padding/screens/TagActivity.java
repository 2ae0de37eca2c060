/*
 * Activity that inflates its layout and then calls encodeTag, whose fixed string result is not
 * kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_jhskdaki23);

        encodeTag(-3266003226631856075L);
    }

    /**
     * Any min gives the same tag.
     */
    public static String encodeTag(long min) {
        return "ajch";
    }
}
