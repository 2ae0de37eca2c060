/*
 * Activity that passes a fixed string to parseRatio and then shows its layout; both helpers return
 * constants that do not depend on their inputs.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjnhytwhn16Activity extends Activity {
    public static String makeTag(float amount, float delay, String label, double limit) {
        return "jgi";
    }

    /**
     * The text is never read, so null or empty input also returns 0.41419286F.
     */
    public static float parseRatio(String text) {
        return 0.41419286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("cehkvbx");
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_yjnhytwhn16);
    }
}
