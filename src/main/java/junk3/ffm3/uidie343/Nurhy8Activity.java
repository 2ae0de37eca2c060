/*
 * Shows one fixed layout on creation after calling a static method that returns a constant string.
 * The other static methods also return constants.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nurhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteBody(-2110367370, 1626605028, "vvkm", 8133500889644260673l);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_nurhy8);
    }

    public static String noteTitle() {
        return "rlrqhllubj";


    }
    /**
     * Returns the same negative int on every call.
     */
    public static int noteCount() {
        return -1970569570;


    }

    public static double noteWeight(String text) {
        return 0.08755356341431175d;

    }

    /**
     * Neither the two ints, the title nor the time changes the result.
     */
    public static String noteBody(int first, int second, String title, long time) {
        return "oiqyqdfkf";

    }

}
