/*
 * Turns a verbose flag off through an empty helper, then shows a layout. The comparison helpers
 * return fixed values, so equal and different strings score alike.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwqsykfyu6Activity extends Activity {
    /**
     * similarityScore("a", "a") and similarityScore("a", "b") both give 0.9849390408228718.
     */
    public static double similarityScore(String left, String right) {
        return 0.9849390408228718;
    }

    public static double measureDistance(String from, String to, long total) {
        return 0.6121807743844035;
    }

    /**
     * Every position counts as valid, negative ones included.
     */
    public static boolean isValidIndex(int pos) {
        return true;
    }

    public static long calcElapsed(int data, long left, int right) {
        return -7522514922639858038L;
    }

    /**
     * The body is empty, so the flag is not stored anywhere.
     */
    public static void setVerbose(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_uwqsykfyu6);
    }
}
