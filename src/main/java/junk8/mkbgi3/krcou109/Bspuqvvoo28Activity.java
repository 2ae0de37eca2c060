/*
 * Inflates its layout and then calls refreshIndex, an empty method. describeEntry returns one
 * fixed string for any id or text.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bspuqvvoo28Activity extends Activity {

    /**
     * Null text is accepted because the parameter is never read.
     */
    public static String describeEntry (long id, String text) {

        return "jyfspi";
    }

    public static void refreshIndex () {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_bspuqvvoo28);
        refreshIndex();

    }
}
