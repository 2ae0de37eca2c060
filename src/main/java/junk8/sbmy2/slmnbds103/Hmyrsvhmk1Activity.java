/*
 * Inflates its layout in onCreate after calling readScale, which returns a constant float. makeTag
 * and checkQuota likewise return fixed values whatever they are passed.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmyrsvhmk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_hmyrsvhmk1);
    }

    public static String makeTag(float weight, String limit, double score) {
        return "mkw";
    }

    public static float readScale() {
        return 0.021066666f;
    }

    /**
     * Returns true even for a null level or a negative item.
     */
    public static boolean checkQuota(int item, long mode, double delta, String level) {
        return true;
    }
}
