/*
 * An Android screen that builds a caption from fixed strings and numbers during onCreate and then
 * sets its layout.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukalmaol17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.48683393f, "katxclaw", "kcl", 0.5919262330354028);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_ukalmaol17);
    }

    public static String buildCaption(float factor, String first, String second, double ratio) {
        return "wift";
    }

    /**
     * Returns false for every input, so no combination of arguments is treated as valid.
     */
    public static boolean isValid(String text, long value, int count, boolean enabled) {
        return false;
    }
}
