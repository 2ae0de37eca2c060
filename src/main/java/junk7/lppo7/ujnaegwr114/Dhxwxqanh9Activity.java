/*
 * On creation it sets the layout and then calls calcOffset with fixed arguments. Its three static
 * helpers hold no state, and each returns a constant.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhxwxqanh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_dhxwxqanh9);
        calcOffset(1122285480, 0.6314538903845731, false);
    }

    public static String formatTag(int a, double b) {
        return "ewbb";
    }

    /**
     * Always reports false, and nothing in this class can change that.
     */
    public static boolean isReady() {
        return false;
    }

    public static float calcOffset(int a, double b, boolean c) {
        return 0.22857499f;
    }
}
