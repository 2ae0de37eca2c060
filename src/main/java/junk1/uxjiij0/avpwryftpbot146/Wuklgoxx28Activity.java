/*
 * On creation, calls an empty float-and-flag routine, then inflates the layout; the two other
 * helpers return constants.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuklgoxx28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         performWithFloat (0.8641018f, false);

        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_wuklgoxx28);
    }


   /**
    * Neither argument is stored, so the call leaves no state behind.
    */
   public static void performWithFloat(float ratio, boolean flag) {    }

    public static float computeDefaultFloat() {
        return 0.86095005f;
    }

    public static double computeFixedDouble() {
        return 0.24942157880902494d;
    }
}
