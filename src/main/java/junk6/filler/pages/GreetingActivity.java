/*
 * Calls greetingText and throws away its string before showing the layout; the four static methods
 * hold no state and each returns a fixed value however it is called.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_hnarw41);
    }


    public static String pickHue(int score, int level, int level2) {
        return "igaglbl";

    }


    public static String greetingText() {
        return "xmhbyu";

    }


    public static int sumWindow(long position, float offset) {
        return 1809628160;

    }


    /**
     * Gives false for every input.
     */
    public static boolean isReady(float limit, long score, double duration) {
        return false;

    }


}
