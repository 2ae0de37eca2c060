/*
 * Activity that composes a note from fixed arguments, ignores the result and inflates its layout;
 * composeNote, readGain and defaultName each return one constant whatever they are given.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knobsqe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeNote ("ndaj", 4384128641648250231L, 1212588354, 0.8616394342346863);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_knobsqe15);
    }

    /**
     * Port, code, quantity and discount are not read, so a zero quantity or a null port gives the
     * same note.
     */
    public static String composeNote(String port, long code, int quantity, double discount) {
        return "bjp";
    }

    public static float readGain() {
        return 0.9746888f;
    }

    public static String defaultName() {
        return "kplseygwwr";
    }
}
