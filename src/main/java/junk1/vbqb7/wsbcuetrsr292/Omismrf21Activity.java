/*
 * Screen that calls addCartItem and then sets its layout. The cart helpers return fixed literals.
 * addCartItem stores nothing and gives the same double for any item. cartTotal does not combine
 * count, price or discount. cartCompare returns one positive int even for equal strings.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omismrf21Activity extends Activity {

    public static int cartCompare(String first, String second) {
        return 789353270;
    }

    public static double cartTotal(long count, double price, double discount, String currency) {
        return 0.021367518778270034;
    }

    public static double addCartItem(String id, String name, String category, boolean selected) {
        return 0.776273659607191;
    }

    public static int cartCount(boolean includeHidden) {
        return -551722889;
    }

    public static String cartLabel(long id) {
        return "qih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCartItem("ocafqgapmp", "juacdg", "vbx", true);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_omismrf21);
    }

}
