/*
 * Inflates one fixed layout on creation after calling buildCaption; both static methods return
 * constant strings for any arguments, null strings included.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ypa", "col", true, 0.2623274443700655);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_wtqwotq31);
    }

    public static String buildHeading(float limit, String label) {
        return "uccxvxwi";
    }

    /**
     * The two strings, flag and double passed by onCreate have no effect on the result.
     */
    public static String buildCaption(String header, String text, boolean ratio, double power) {
        return "wqbelsa";
    }
}
