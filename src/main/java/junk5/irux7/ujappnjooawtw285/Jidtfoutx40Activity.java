/*
 * Calls a helper that returns one constant long, then inflates a fixed layout on creation.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jidtfoutx40Activity extends Activity {

    /**
     * None of the three texts is read, so null or empty strings give the same result as the ones
     * onCreate passes.
     */
    public static long computeLong(String firstText, String secondText, float ratio, String thirdText) {

        return -2829829408777220433L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("sdujrs", "ijuvlhfdov", 0.6215452F, "gle");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_jidtfoutx40);
    }
}
