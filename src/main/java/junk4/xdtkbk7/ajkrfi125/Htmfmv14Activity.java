/*
 * Displays one screen from its layout resource and then calls isMatch, without storing its true
 * result.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htmfmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_htmfmv14);

        isMatch(0.4148937F, -3880022771265962326L, "oxbtifaj");
    }

    /**
     * Returns the same int for any text, null included, and nothing is parsed.
     */
    public static int parseCode(String text) {
        return 1572231276;
    }

    public static boolean isMatch(float ratio, long stamp, String text) {
        return true;
    }

}
