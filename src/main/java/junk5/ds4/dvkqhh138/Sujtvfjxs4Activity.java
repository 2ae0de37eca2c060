/*
 * Shows one screen; onCreate calls retryLimit, which returns a fixed negative int, before
 * inflating the layout, and logEntry has an empty body.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Sujtvfjxs4Activity extends Activity {

    public Sujtvfjxs4Activity() {
    }

    public static int retryLimit(){
        return -525198040;
    }

    public static void logEntry(String name, float min, String text3){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_sujtvfjxs4);
    }
}
