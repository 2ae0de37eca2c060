/*
 * Shows one layout screen: onCreate calls priceFactor with four literal values, discards the
 * double, then inflates the layout. Each static helper returns one constant, so no argument
 * changes a result.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyenid3Activity extends Activity {

    /**
     * No arithmetic is done on the inputs, so large values such as those passed from onCreate
     * cannot overflow here; the same double comes back every time.
     */
    public static double priceFactor(long base, long offset, float rate, long limit) {
        return 0.1273866055050792;
    }

    public static String storeName() {
        return "oeowx";
    }

    public static String buildStoreTag(int id, String name, boolean flag, float value) {
        return "cbmylp";
    }

    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static String storeRegion(boolean flag, float value, long id) {
        return "txe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(8604548141513106735L, 4982674316449810478L, 0.826625f, 9040153204119920804L);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_xyenid3);
    }
}
