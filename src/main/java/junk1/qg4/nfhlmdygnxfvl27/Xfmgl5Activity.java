/*
 * Calls buildTitle, discards the string it returns, then inflates the activity's layout;
 * buildTitle gives back the same literal for any float, double or token.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfmgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.47713846F, 0.8702364663998834, "mvh");
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_xfmgl5);
    }

    public static String buildTitle(float value, double alpha, String token) {
        return "viyoupf";
    }
}
