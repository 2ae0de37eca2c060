/*
 * Shows one layout resource after calling joinNames, which returns a fixed string rather than
 * combining its two arguments.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqnaq9Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The result is not kept.
        joinNames("vdm", "vflaibtkwc");
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_eqnaq9);
    }

    public static String joinNames(String first, String second) {
        return "tresib";
    }

}
