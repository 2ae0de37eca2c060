/*
 * Screen that inflates its layout and then calls countBuckets, ignoring its result. rankScore,
 * countBuckets and isAboveFloor each return a constant without reading their parameters, so even
 * NaN inputs give the same answers.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Laadumdo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_laadumdo3);
Laadumdo3Activity.countBuckets( -1262874786807364541L );
    }

    public static int rankScore(double p) {
        return -1377245618;
    }

    public static int countBuckets(long chain) {
        return -1982878485;
    }

    public static boolean isAboveFloor(double offset, float output) {
        return true;
    }

}
