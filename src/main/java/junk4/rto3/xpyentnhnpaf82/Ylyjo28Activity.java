/*
 * Screen that calls titleFor before inflating its layout. Each of the four helpers returns one
 * fixed value whatever numbers or flags it receives; for example, averageScore gives the same
 * double for any pair of ratios, and the titleFor call in onCreate affects nothing on screen.
 */
package junk4.rto3.xpyentnhnpaf82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylyjo28Activity extends Activity {

    public static String labelPair(double amount, double otherAmount, boolean flag) {
        return "tughu";
    }

    public static String titleFor(long value, long otherValue, int number) {
        return "oumtnqo";
    }

    public static double averageScore(float ratio, double amount, float otherRatio) {
        return 0.21187497490954144;
    }

    public static float blendWeight(int number, boolean flag, double amount, float ratio) {
        return 0.7334341F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-8211866187291578795L, 8850039899305909177L, 1290846454);
        setContentView(R.layout.junk4_rto3_xpyentnhnpaf82_activity_ylyjo28);
    }
}
