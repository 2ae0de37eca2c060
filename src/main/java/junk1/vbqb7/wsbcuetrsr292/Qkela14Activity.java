/*
 * Screen that sets its layout and then calls submitReview, whose body is empty. reviewPassed
 * returns true for any score, text, time or verified flag. reviewScore returns a fixed double.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkela14Activity extends Activity {

    public static boolean reviewPassed(double score, String text, long time, boolean verified) {
        return true;
    }

    public static double reviewScore() {
        return 0.053270018905552274;
    }

    public static void submitReview() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_qkela14);
        submitReview();
    }

}
