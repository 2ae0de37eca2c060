/*
 * Screen that inflates its layout and afterwards calls a label helper without using its result;
 * the static helpers either return a fixed string or do nothing.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gugdct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_gugdct3);

        fixedLabel(-790836442, 0.8891821446084129);

    }

    public static String fixedLabel(int count, double ratio) {
        String value = "ouvsoblkc";
        return value;
    }

    public static void skip() {
    }

    /**
     * Both amount and count are ignored; the same string comes back every time.
     */
    public static String fixedString(long amount, int count) {
        String value = "ygqbbwt";
        return value;
    }
}
