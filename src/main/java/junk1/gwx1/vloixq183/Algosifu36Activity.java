/*
 * Creates the activity, makes one helper call and sets the layout. Neither helper reads its
 * inputs: one has an empty body and one returns a constant double.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Algosifu36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed double regardless of the text and ratio; the value is not stored.
        calcBeta("vhtwbrnib", 0.15481734F);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_algosifu36);
    }

    /**
     * Performs no work for any flag, number or ratio.
     */
    public static void calcAlpha(boolean flag, long number, float ratio) {
    }

    public static double calcBeta(String text, float ratio) {
        double result = 0.13630349069885117;

        return result;
    }
}
