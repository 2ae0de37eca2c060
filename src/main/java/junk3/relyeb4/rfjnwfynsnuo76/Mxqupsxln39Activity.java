/*
 * Inflates one layout on creation after calling sampleCost; the five helpers either do nothing or
 * return a literal, and share no state.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxqupsxln39Activity extends Activity {

    /**
     * Empty body for any index or time.
     */
    public static void touchEntry(int index, long time) {
    }

    /**
     * Returns 0.8921073834527273 whatever time, count or labels are passed.
     */
    public static double sampleCost(long time, String name, int count, String label) {
        return 0.8921073834527273;
    }

    /**
     * upperCase and suffix do not change the result.
     */
    public static String labelFor(int index, boolean upperCase, String suffix) {
        return "eqn";
    }

    /**
     * Text and length are ignored; a negative length cannot throw here.
     */
    public static String prefixFor(String text, int length) {
        return "likafnmsh";
    }

    /**
     * blendRatio(0.2, true) and blendRatio(0.2, false) both return 0.4966664997921221.
     */
    public static double blendRatio(double ratio, boolean inverted) {
        return 0.4966664997921221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        sampleCost(-3328082590022100123L, "rkglonecdw", 1665144762, "tnubjrs");
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_mxqupsxln39);
    }
}
