/*
 * Activity that inflates one layout and then calls getTag, which returns a fixed string no matter
 * which two longs it receives. onCreate discards that string.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnxidssqa39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_wnxidssqa39);
        getTag(-6185064721151203273L, -1385418816484253780L);
    }

    public static String getTag(long intensity, long offset) {
        return "ufarsppci";
    }

}
