/*
 * Displays one screen from its layout resource. onCreate calls isValid first, and the layout is
 * set whatever it answers.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltcerrknf45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("nqyibknis", 0.12999713F);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_ltcerrknf45);
    }

    /**
     * Always false for any text and ratio, null text included.
     */
    public static boolean isValid(String text, float ratio) {
        return false;
    }

    /**
     * Empty body, so no buffer is written.
     */
    public static void updateBuffer(float ratio, int number, int secondNumber, long stamp) {
    }

    /**
     * computeAngle and computeSize return fixed numbers, and neither reads its text.
     */
    public static float computeAngle(int number, String text) {
        return 0.27985406F;
    }

    public static int computeSize(String text, long stamp) {
        return 414038333;
    }

}
