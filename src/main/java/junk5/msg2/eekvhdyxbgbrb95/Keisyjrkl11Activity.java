/*
 * Activity that passes fixed values to pushSample, whose body is empty, and then shows its layout;
 * each of the other helpers returns one constant.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keisyjrkl11Activity extends Activity {
    /**
     * The text is not read, so hashText gives 4877108248364496648L for any string, including null.
     */
    public static long hashText(double offset, String text) {
        return 4877108248364496648L;
    }

    public static void pushSample(double offset, float delay, int id, int value) {
    }

    /**
     * The same value comes back whether enabled is true or false.
     */
    public static long seedValue(boolean enabled) {
        return 6791016385633462235L;
    }

    public static double wobble(int value) {
        return 0.7904468607821135;
    }

    public static long spanLength(int length) {
        return 797725521614787050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.7842058652638821, 0.32753962F, 193912672, 1108327443);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_keisyjrkl11);
    }
}
