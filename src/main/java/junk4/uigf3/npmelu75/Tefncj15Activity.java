/*
 * Screen that calls publishValues before inflating its layout. publishValues has an empty body, so
 * nothing is published, and formatCode, buildSuffix and pickOffset each return a single fixed
 * string or int whatever arguments they receive.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tefncj15Activity extends Activity {

    public static String formatCode(int number, int otherNumber, double amount, boolean flag) {
        return "jmo";
    }

    public static void publishValues(String text, double amount, double otherAmount) {
    }

    public static String buildSuffix(int number, String text) {
        return "agypvpmel";
    }

    public static int pickOffset(long value, String text, int number) {
        return 587647299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishValues("bwefq", 0.9175309328306064, 0.28168493585005716);
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_tefncj15);
    }
}
