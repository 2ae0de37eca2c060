/*
 * Activity that shows one fixed layout. Its static helpers ignore every argument and return
 * constants, and onCreate calls one of them, discards the result, then sets the content view.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yutkvl1Activity extends Activity {

    /**
     * Returns true for any inputs, including null strings, since neither string is read.
     */
    public static boolean checkInput(float factor, String text, String otherText) {
        return true;
    }

    public static double computeScore(String text, float factor) {
        return 0.28978220294958723;
    }

    public static float scaleFactor(int count) {
        return 0.34561676F;
    }

    public static String getTitle(boolean enabled) {
        return "ctms";
    }

    public static void setVisibleState(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yutkvl1Activity.getTitle(true);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_yutkvl1);
    }
}
