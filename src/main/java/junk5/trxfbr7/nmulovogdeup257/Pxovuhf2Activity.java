/*
 * An Android Activity that calls packFlags in onCreate before inflating its layout. packFlags,
 * defaultWeight and defaultTag each return a literal.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxovuhf2Activity extends Activity {

    /**
     * No bits are packed from the three booleans; the same long is returned for all eight
     * combinations.
     */
    public static long packFlags(boolean charge, boolean digit, boolean special) {
        return -1608049913820018973L;
    }

    public static float defaultWeight() {
        return 0.93382657F;
    }

    public static String defaultTag() {
        return "emfge";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(true, false, false);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_pxovuhf2);
    }
}
