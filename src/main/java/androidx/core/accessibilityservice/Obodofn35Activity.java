/*
 * Activity that calls one empty helper before inflating its layout; of its four helpers, two have
 * empty bodies and two return fixed literals, so no argument affects anything.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obodofn35Activity extends Activity {

    public static String acen0(boolean enable) {
        return "wqew";
    }

    public static void cghgvlaob0(long base, float height, String label) {
    }

    public static void kaqm0(long offset, float scale, float height, float base) {
    }

    /**
     * Same double for any owner string, index and ratio.
     */
    public static double vjindoq0(String owner, int index, double ratio) {
        return 0.08917468009340068d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because kaqm0 is empty, this call leaves the activity unchanged before the layout is
        // set.
        kaqm0(-8746523350029482407L, 0.7973358f, 0.20577914f, 0.33671004f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_obodofn35);
    }

}
