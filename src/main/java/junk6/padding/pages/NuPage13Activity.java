/*
 * Inflates a fixed layout on creation without calling any of its static helpers, each of which
 * returns a constant and reads none of its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NuPage13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oklqgs3_niawx17_activity_gewnfr47);
    }

    public static boolean isEligible(int offset, long limit, long seed) {
        return true;
    }

    public static int sumTotal() {
        return 480669034;
    }

    /**
     * True for any three strings, including nulls, since none is compared.
     */
    public static boolean matchesAll(String index2, String base, String limit) {
        return true;
    }

    public static int maxLimit() {
        return 643980093;
    }

    public static String kindName() {
        return "keshxylhco";
    }

}
