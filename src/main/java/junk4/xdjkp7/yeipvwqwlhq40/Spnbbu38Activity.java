/*
 * Displays one screen from its layout; before that, onCreate calls shouldRetry, which returns
 * false for any arguments. scoreMatch and tagFor also return literals and read none of their
 * parameters.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spnbbu38Activity extends Activity {


    public static boolean shouldRetry(int now, boolean segmentEnd, double hz, int vIni) {
        return false;
    }

    public static float scoreMatch(String latitude, String result, float glucose) {
        return 0.23578304F;
    }

    public static String tagFor(int dwH, boolean v) {
        return "puc";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       boolean sequential = shouldRetry(846262838,true,0.2647492197783019,-1357281464);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_spnbbu38);
    }
}
