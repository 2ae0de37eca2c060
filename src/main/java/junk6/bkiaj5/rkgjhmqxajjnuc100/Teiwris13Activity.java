/*
 * Calls parseWidth with fixed values before the layout is inflated, and discards the boolean it
 * returns.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teiwris13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWidth(0.6624272329180332, 0.59507406f, 6230374533555112882L, "aqaffaja");
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_teiwris13);
    }

    /**
     * Returns one fixed string whatever the text, including null.
     */
    public static String generateKeyword(String text) {
        return "ghdwhi";
    }

    /**
     * Parses nothing and returns true for every input.
     */
    public static boolean parseWidth(double ratio, float scale, long id, String text) {
        return true;
    }

}
