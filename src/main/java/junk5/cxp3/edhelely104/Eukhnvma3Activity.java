/*
 * The activity sets its layout, then calls isTipShown, which returns false for any arguments, and
 * discards the answer; helpScale returns one fixed float.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eukhnvma3Activity extends Activity {
    public static float helpScale() {
        return 0.55641156F;
    }

    public static boolean isTipShown(int iconFg, boolean km, long constraints, String filmScreenings) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_eukhnvma3);
        isTipShown(-765897314, true, -4814084119512309909L, "xsxtn");
    }
}
