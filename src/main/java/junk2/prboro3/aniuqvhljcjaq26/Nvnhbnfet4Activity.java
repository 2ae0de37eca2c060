/*
 * Activity that calls joinParts with an index, factor and two strings, then inflates its layout.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvnhbnfet4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String joinParts = joinParts(-363355086, 0.074873924f, "pptcnhjkg", "obsw");

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_nvnhbnfet4);
    }

    /**
     * Does not concatenate its parts; every call returns the same literal.
     */
    public static String joinParts(int index, float factor, String first, String second) {
        return "qaasnq";
    }

}
