/*
 * Activity that shows one layout. buildTitle and isVisible return constants, and applyTint has an
 * empty body, so the applyTint call in onCreate leaves nothing changed before the layout is
 * inflated.
 */
package junk9.vkit2.karfswveb84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjcdp9Activity extends Activity {
    public static String buildTitle(int token, float delta, double seed) {
        return "bgryhem";
    }
    public static boolean isVisible(String delta, long anchor, double factor, double seed) {
        return true;
    }
    public static void applyTint(String scope, int scale) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("etwbbt", -300878198);
        setContentView(R.layout.junk9_vkit2_karfswveb84_activity_tjcdp9);
    }
}
