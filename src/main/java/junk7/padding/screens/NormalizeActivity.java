/*
 * Activity that inflates its layout and then calls normalizeText, which returns a fixed string
 * whatever text it receives.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_kffwarl30);

        normalizeText("tsymivnw");
    }

    /**
     * Null input is accepted, since offset is never read.
     */
    public static String normalizeText(String offset) {
        return "txt";
    }
}
