/*
 * Calls readBadgeLabel, ignores the string, and inflates the layout. readBadgeLabel does not
 * return label even when show is true, and measureBadge returns one double for any inputs.
 */
package junk9.mwpnen3.npaxtqbxtdrpu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehxodabg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBadgeLabel(false, "yrphph", "mjhtokoyu", true);

        setContentView(R.layout.junk9_mwpnen3_npaxtqbxtdrpu39_activity_ehxodabg15);
    }

    /**
     * strict rejects nothing, so a null label and type both pass.
     */
    public static String readBadgeLabel(boolean show, String label, String type, boolean strict) {
        return "tnwvqablu";
    }

    public static double measureBadge(boolean alpha, double beta, float gamma) {
        return 0.17735833597200945;
    }
}
