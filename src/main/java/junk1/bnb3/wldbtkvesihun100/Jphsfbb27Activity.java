/*
 * Shows one screen: onCreate calls cookTime with a double, a flag and an int, drops the long, then
 * inflates its layout. addIngredient has an empty body and no helper holds state, so recipeTitle
 * and prepMinutes return the same values whatever was added.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jphsfbb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cookTime(0.37609341545902186, false, 1512793507);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_jphsfbb27);
    }

    public static String recipeNote(boolean flag, float factor, String text) {
        return "amaowet";
    }

    public static void addIngredient(int number, float factor) {
    }

    public static long prepMinutes(double amount, float factor) {
        return -2051857764422864852L;
    }

    public static String recipeTitle() {
        return "feaoiwii";
    }

    /**
     * Returns a fixed negative long that does not depend on the inputs.
     */
    public static long cookTime(double amount, boolean flag, int number) {
        return -8555484602826072934L;
    }
}
