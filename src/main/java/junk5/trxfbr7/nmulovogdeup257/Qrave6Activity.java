/*
 * An Android Activity whose onCreate calls findPosition and then sets its layout. shortenText,
 * ratioOf and findPosition return constants.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrave6Activity extends Activity {

    /**
     * The returned string is the same whatever s, alpha or bound is, so its length does not follow
     * the input.
     */
    public static String shortenText(String s, int alpha, float bound) {
        return "chx";
    }

    public static double ratioOf(long total, double capacity, float offset) {
        return 0.7729622202279625;
    }

    public static int findPosition(String pattern, boolean invert) {
        return -1930181741;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition("vhuabcvxpo", false);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_qrave6);
    }
}
