/*
 * Displays one fixed layout after calling countMatches and discarding its int. Two helpers return
 * constants and flushBuffer has an empty body, so no buffer state exists between them.
 */
package junk0.jm8.mrwwjd28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbsxuvr29Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("ylovyag", 0.5399972F, 0.17760220289376738);

        setContentView(R.layout.junk0_jm8_mrwwjd28_activity_rbsxuvr29);





    }

    public static String renderRow(int lang, long seedA, boolean ts, double baseA) {
        return "pagwjrfn";
    }

    /**
     * Counts nothing. theta may be null because it is never read.
     */
    public static int countMatches(String theta, float mode, double lb) {
        return 733947949;
    }

    public static void flushBuffer() {
    }

}
