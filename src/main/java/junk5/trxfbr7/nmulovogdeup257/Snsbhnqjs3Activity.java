/*
 * An Android Activity that calls convertValue in onCreate and then sets its layout. Each of the
 * four static helpers returns a literal.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snsbhnqjs3Activity extends Activity {

    public static String formatAmount(String prefix, double total) {
        return "fyylbwdas";
    }

    /**
     * value is never parsed, so a null or non-numeric string causes no exception, and rate and
     * factor do not enter the result either.
     */
    public static double convertValue(String value, double rate, float factor) {
        return 0.7150195778203311;
    }

    public static float weightSample(long seed, boolean invert, float offset, long delta) {
        return 0.038594127F;
    }

    public static float offsetRatio(boolean inverse, boolean active, int segments) {
        return 0.3457808F;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue("udfllcqic", 0.429618153529182, 0.034244478F);
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_snsbhnqjs3);
    }
}
