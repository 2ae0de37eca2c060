/*
 * Calls getRating and then sets the layout. getPrice and getRating return constants, and
 * applyDiscount and setStockId are empty, so no price or stock state is kept.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqgjk38Activity extends Activity {

    /**
     * Any name or mass, a null name included, gives the same long.
     */
    public static long getPrice (String name, double mass) {

        return 1496929854660868215L;
    }

    public static void applyDiscount (double rate, float maxPrice, boolean isSale, float itemPrice) {

    }

    public static void setStockId (long itemId) {

    }

    public static double getRating () {

        return 0.07764992788953118;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_mqgjk38);

    }
}
