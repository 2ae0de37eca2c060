/*
 * Sets its layout on creation and then calls normalizeText, discarding the returned string; the
 * helpers ignore any arguments they take.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbgayteb31Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static void pauseSync(double delay, long time) {
        ;
    }
    /**
     * Does not transform text: "neu" and any other input, null included, yield the same string.
     */
    public static String normalizeText(String text) {
        return "bcdpkurp";
    }
    public static int toLevelIndex(int level) {
        return -466547140;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_wbgayteb31);
        Wbgayteb31Activity.normalizeText("neu");
    }

}
