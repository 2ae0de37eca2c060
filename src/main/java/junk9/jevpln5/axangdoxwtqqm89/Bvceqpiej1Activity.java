/*
 * Calls countItems during onCreate, before inflating its layout. countItems returns a constant int
 * and ignores its factor and label, so the call changes no state.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvceqpiej1Activity extends Activity {


    public static int countItems(float factor, String label) {
        int output = -1780007972;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.2203502F, "xlixumbp");
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_bvceqpiej1);


    }
}
