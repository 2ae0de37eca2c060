/*
 * Inflates a fixed layout after calling a static helper whose fixed int result is discarded; both
 * helpers ignore their inputs and return constants, so they share no state.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utdyedrs53Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGroupCode(0.12242414034272309, 0.116441775405834, 0.38702446F);
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_utdyedrs53);
    }


    public static int computeContactTotal() {
        return 1347644415;
    }

    public static int computeGroupCode(double ratio, double otherRatio, float factor) {
        return 1720319275;
    }

    
}
