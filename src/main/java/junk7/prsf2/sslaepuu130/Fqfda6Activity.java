/*
 * Activity that calls its one static helper, which returns a fixed long that is discarded, and
 * then inflates its layout.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqfda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongScaleA();

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_fqfda6);
    }

    public static long constantLongScaleA()
    {
        return -1204677379967295676L;
    }

}
