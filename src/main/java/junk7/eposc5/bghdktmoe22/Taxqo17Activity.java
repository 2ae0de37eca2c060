/*
 * An Activity that passes a name and a scale to applyTheme, an empty method, before setting its
 * layout.
 */
package junk7.eposc5.bghdktmoe22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taxqo17Activity extends Activity {


    /**
     * Neither argument is stored or read.
     */
    public static void applyTheme(String name, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("rhkxocku", 0.94309855F);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_taxqo17);

    }
}
