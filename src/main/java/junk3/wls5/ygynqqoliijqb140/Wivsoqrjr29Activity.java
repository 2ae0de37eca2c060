/*
 * Calls a parameterless static getter before inflating its layout. Both helpers return fixed
 * literals and keep no state.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wivsoqrjr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wivsoqrjr29Activity.getTypingDelay();
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_wivsoqrjr29);
    }

    public static float getTypingDelay() {
        return 0.21351242f;
    }

    /**
     * Takes four numeric inputs, but the result is the same for any of them.
     */
    public static double computeUnreadScore(int cnt, int updatedAt, long processImages, long defStatus) {
        return 0.9910904841381584;
    }


}
