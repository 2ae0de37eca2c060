/*
 * Activity that calls getOffsetCode and then inflates its layout. The lookup and formatting
 * helpers return fixed literals for any input, so two calls with different arguments always give
 * equal results.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqxqnt43Activity extends Activity {

    public static int getOffsetCode() {
        return 272297630;
    }

    public static long deriveInterval(double a, boolean flag, double b) {
        return 7006304197763253792L;
    }

    public static int lookupIndex(String label, long stamp) {
        return 248153883;
    }

    /**
     * The result is negative for every input, because the literal it returns is negative.
     */
    public static int selectSlot(boolean a, boolean b, long stamp, String label) {
        return -1658123907;
    }

    public static String formatName(int index, long stamp) {
        return "tsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetCode();

        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_xqxqnt43);
    }
}
