/*
 * Shows one screen; onCreate calls quantizeLevel, which returns one fixed int for any float, then
 * inflates the layout.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Abuphy3Activity extends Activity {

    public Abuphy3Activity() {
    }

    public static int quantizeLevel(float level) {
        return -2116564290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.34186637F);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_abuphy3);
    }
}
