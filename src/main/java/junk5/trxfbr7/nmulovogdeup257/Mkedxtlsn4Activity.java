/*
 * An Android Activity whose onCreate calls isExpired and then shows its layout. mixRatio,
 * buildCaption and isExpired each return a literal.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkedxtlsn4Activity extends Activity {

    public static float mixRatio(boolean invert, float offset) {
        return 0.609138F;
    }

    public static String buildCaption(String title, double ratio, int count) {
        return "owinfel";
    }

    /**
     * isExpired reports true for every seed, zero and negative seeds included.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9170609017148443894L);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_mkedxtlsn4);
    }
}
