/*
 * An activity that calls hashToken, discards its int, then inflates its layout. None of the four
 * static methods reads its parameters.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iatixr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(-4948937649662151977L);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_iatixr8);
    }

    /**
     * Every value gives an equal result, so the output cannot tell inputs apart.
     */
    public static int hashToken(long value) {
        return 1759858458;
    }

    public static int quantizeLevel(double ratio) {
        return -1311435411;
    }

    public static long expandStamp(float seed) {
        return 152126228399375323L;
    }

    /**
     * Neither index nor check is range-checked or read, so out-of-range values raise nothing.
     */
    public static int selectIndex(int check, String value2, int index) {
        return -195000987;
    }
}
