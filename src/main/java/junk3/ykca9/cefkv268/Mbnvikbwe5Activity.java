/*
 * Inflates its layout after calling scoreMatch with three literal strings and a long, discarding
 * the float result. scoreMatch returns the same value whatever strings it is given. countItems and
 * readHeader return constants too, and resetCounter has an empty body with no counter to reset.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbnvikbwe5Activity extends Activity {


    public static int countItems(float amount, long value, double ratio) {
        return -1691989627;
    }

    public static float scoreMatch(String text, String otherText, String thirdText, long value) {
        return 0.17062145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("uhi", "jcd", "oednkkktm", 8685993556938829234L);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_mbnvikbwe5);
    }

    public static String readHeader() {
        return "itardvq";
    }

    public static void resetCounter(float amount) {
    }

}
