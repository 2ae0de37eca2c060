/*
 * Android screen that calls validateInput while it is being created and then shows its layout.
 * Both of its static helpers return literals.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjthqld16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.95824796F);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_bjthqld16);
    }
    public static float parseWeight(String text) {
        return 0.41568977F;
    }
    /**
     * Reports true for every float, including NaN, because it never inspects value.
     */
    public static boolean validateInput(float value) {
        return true;
    }
}
