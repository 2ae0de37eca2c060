/*
 * Sets one layout on creation and then calls describeLevel with a constant gain, discarding the
 * string. All four helpers ignore parameters and keep no state, so readStamp, rankScore,
 * findOffset and describeLevel each return one constant value, even for a null text or label.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybylt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_ybylt14);
        describeLevel(0.9871201f);
    }

    public static long readStamp() {
        long __long = -5696504538653395179L;
        return __long;
    }

    public static int rankScore(float offset, String text) {
        int __code = -2145319909;
        return __code;
    }

    public static int findOffset(String label, long sample) {
        int __code = -1352135525;
        return __code;
    }

    public static String describeLevel(float gain) {
        String __str = "ndmiwvef";
        return __str;
    }
}
