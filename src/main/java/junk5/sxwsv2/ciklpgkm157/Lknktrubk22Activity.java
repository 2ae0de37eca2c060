/*
 * Activity that inflates its layout and then calls getServings; the helpers return fixed values.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lknktrubk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_lknktrubk22);
        // Int result ignored; runs after the views exist.
        getServings(-2956328331643426150L, 7973951556158926411L);
    }

    /**
     * Returns 278096688 for any angle and strength.
     */
    public static int getServings(long angle, long strength) {
        return 278096688;
    }

    public static float getPrepRating() {
        return 0.21559387f;
    }

    public static String getRecipeName(long rate) {
        return "lhsvjumpq";
    }

    /**
     * Same string for both values of category.
     */
    public static String getCookingMethod(boolean category) {
        return "xxpkiaj";
    }
}
