/*
 * An Android screen that calls prepare, which does nothing, before inflating its layout. The other
 * helpers return fixed values.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccgmbb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_ij5_uonhr201_activity_ccgmbb28);

    }

    public static String makeKey(long value1, int factor, long value2, int count) {
        return "lfevkdexax";
    }

    public static void prepare() {
    }

    /**
     * The comparison ignores both strings, so equal names, different names or nulls all give the
     * same int.
     */
    public static int compareNames(String token1, String token2) {
        return -184963698;
    }

    public static double sampleLevel(boolean visible) {
        return 0.296251795063447;
    }

}
