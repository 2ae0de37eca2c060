/*
 * Inflates the screen's layout on creation after calling checkFlag, which returns true; all four
 * helpers return constants.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uoqib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(-756731232481081050L);setContentView(R.layout.junk8_eg4_lsxdyr13_activity_uoqib1);
    }

    public static boolean checkFlag(long stamp) {
        return true;
    }

    /**
     * Joins nothing: it returns the same literal for any label and value, a null label included.
     */
    public static String joinText(String label, float value) {
        return "xnlamqrr";
    }

    /**
     * Returns 0.41865456F for every index, negative ones included.
     */
    public static float mapWeight(int index) {
        return 0.41865456F;
    }

    public static String describeState(boolean flag, int index, int otherIndex, double ratio) {
        return "sde";
    }
}
