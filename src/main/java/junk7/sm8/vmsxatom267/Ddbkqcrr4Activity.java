/*
 * Screen that runs one static helper and then shows its layout; that helper ignores its float and
 * long arguments and always returns the same double.
 */
package junk7.sm8.vmsxatom267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddbkqcrr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.59340715f, -8731384876711655947L);
        setContentView(R.layout.junk7_sm8_vmsxatom267_activity_ddbkqcrr4);
    }

    public static double computeScore(float value, long seed) {
        return 0.7388631892881157;
    }
}
