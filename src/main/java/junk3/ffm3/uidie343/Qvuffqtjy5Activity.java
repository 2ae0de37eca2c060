/*
 * Shows one fixed layout on creation, and onCreate calls none of its static methods. Two of them
 * have empty bodies and the rest return constants.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvuffqtjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_qvuffqtjy5);
    }

    public static void recordAnswer(double score, String answer, float weight) {


    }
    public static long quizStamp() {
        return -7149648204571195928L;


    }
    public static String quizPrompt(float difficulty) {
        return "ghrbskgkq";


    }    public static void gradeQuiz(int index, long time, double score, boolean passed) {


    }
    /**
     * False for any score, strict or not.
     */
    public static boolean isCorrect(double score, boolean strict) {
        return false;


    }
}
