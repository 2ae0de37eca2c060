/*
 * An Activity that calls computeChecksum with literal arguments and then shows its layout.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmawgyb12Activity extends Activity {


    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeChecksum(long value, float amount, double factor, boolean flag) {

        return 861227882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeChecksum(742578873026564592L, 0.31009418F, 0.06302919802671247, true);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_hmawgyb12);
    }
}
