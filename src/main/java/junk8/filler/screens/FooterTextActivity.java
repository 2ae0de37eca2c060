/*
 * Screen that calls footerText in onCreate, ignores the returned string and inflates its layout;
 * every static helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FooterTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk8_uue7_mjjheaaodset31_activity_mtdbce5);
    }

    /**
     * Neither string is read, so null or empty tags and titles give the same long as any others.
     */
    public static long hashSeed(String user_defined_tag, String user_defined_title, float user_defined_limit) {
        return -8336963466892682415L;
    }

    public static long cacheTtl(float user_defined_factor) {
        return 5974728111979442231L;
    }

    public static String footerText() {
        return "kooka";
    }

    public static float matchScore(String user_defined_text, String user_defined_label, String user_defined_query) {
        return 0.85544336f;
    }
}
