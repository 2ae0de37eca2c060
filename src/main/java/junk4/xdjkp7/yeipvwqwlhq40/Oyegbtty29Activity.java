/*
 * Shows one screen from its layout; onCreate first calls weighRecord, which ignores all four
 * arguments and returns the same double every time.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyegbtty29Activity extends Activity {

    public static double weighRecord(String value, boolean b, int entry, boolean i) {
        return 0.6133043432359464;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       double total = weighRecord("sjkflpci",true,1560122828,false);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_oyegbtty29);
    }
}
