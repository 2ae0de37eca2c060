/*
 * Screen that sets its layout and then calls tutorialTitle, discarding its string. The tutorial
 * helpers return fixed literals. tutorialTitle does not compare start and end, so an end earlier
 * or later than start gives the same title. isTutorialDone returns true in every case.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrguoqboo20Activity extends Activity {

    public static String tutorialTitle(long start, long end) {
        return "mqfye";
    }

    public static double tutorialRatio(String key, float width) {
        return 0.5386720006153947;
    }

    public static int tutorialStep(float progress) {
        return -1631085096;
    }

    public static String tutorialLabel(String text, long id, double score) {
        return "eyngamq";
    }

    public static boolean isTutorialDone() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_yrguoqboo20);
        tutorialTitle(-8732881524173749683L, -95747921255831979L);
    }

}
