/*
 * An Activity that calls buildSummary with four numbers before setting its layout. buildSummary
 * and computeSlot are static, read none of their parameters and return literals.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltvtdjm29Activity extends Activity {
    public static String buildSummary(float scale, double first, double second, double third) {
        return "bikwymp";
    }

    /**
     * The coordinates are not used, so every point maps to the same negative slot.
     */
    public static int computeSlot(float x, float y) {
        return -190351054;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.44195682f, 0.06757406735462079, 0.5317286671649, 0.40778563841275073);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_ltvtdjm29);
    }
}
