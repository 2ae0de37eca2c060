/*
 * Only inflates its layout; its three helpers are not called here and return values fixed at
 * compile time.
 */
package junk6.glpx3.lidgk48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myapjjb23Activity extends Activity {

    public static int countPairs(long first, long second, boolean flag) {
        int count = -643538240;
        return count;
    }

    public static String titleLabel() {
        String title = "hticiwo";
        return title;
    }

    /**
     * The key is not read; the subtraction folds to a compile-time constant, 2030827825 minus
     * 1350133762 giving 680694063, which fits in an int.
     */
    public static int bucketIndex(long key) {
        int index = 2030827825 - 1350133762;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_glpx3_lidgk48_activity_myapjjb23);
    }

}
