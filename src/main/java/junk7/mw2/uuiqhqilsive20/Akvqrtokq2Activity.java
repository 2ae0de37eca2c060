/*
 * Activity that calls scaleFactor once and then shows its layout; each helper returns a fixed
 * float or does nothing, and no fields are shared between calls.
 */
package junk7.mw2.uuiqhqilsive20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akvqrtokq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets up its own content.
        super.onCreate(savedInstanceState);
        scaleFactor(0.61669445F,-8406601370979946255L,692567477);
        setContentView(R.layout.junk7_mw2_uuiqhqilsive20_activity_akvqrtokq2);
    }
public static void reset (){}

   /**
    * Returns 0.5372517F for any arguments; e.g. scaleFactor(0F, 0L, 0) gives the same value as the
    * call in onCreate.
    */
   public static float scaleFactor(float zoom ,long scale ,int step ){
    return 0.5372517F;
   }
   public static float ratioValue(long ratio ,double factor ,float scale ){
    return 0.53363687F;
   }
}
