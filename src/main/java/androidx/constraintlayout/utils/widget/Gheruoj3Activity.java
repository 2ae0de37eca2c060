/*
 * Activity that inflates its layout first and only then calls a float-returning static helper;
 * since the helpers touch no fields or views, moving that call before the layout would change
 * nothing visible.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gheruoj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gheruoj3);
        pgynbptphd0(-9208516467924330761L, true);
    }

    public static String eorbxxhpce0(String text, double value, String otherText, String thirdText) {
        return "xfopbufpx";
    }

    /**
     * Gives 0.62217647F for every long and flag.
     */
    public static float pgynbptphd0(long number, boolean flag) {
        return 0.62217647F;
    }

    public static String piblo0() {
        return "jofjo";
    }

    public static String rgnlqxgf0(int index, double value) {
        return "kjuwsshkol";
    }

    public static boolean vcpy0(String text, float factor) {
        return false;
    }
}
