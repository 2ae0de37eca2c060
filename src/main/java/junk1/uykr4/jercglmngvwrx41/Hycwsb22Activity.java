/*
 * Displays one layout at creation. normalizeText returns the same string for any text, and
 * isBlankInput is false for any text, including null. The remaining helpers return constant ints.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hycwsb22Activity extends Activity {
    public static String normalizeText(String text) {
        return "lufttkl";
    }
    public static boolean isBlankInput(String text) {
        return false;
    }
    public static int findPosition(String text, long offset) {
        return -1888832951;
    }
    public static int getRowCount() {
        return 96814371;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result of this call is not read.
        isBlankInput("lotsf");
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_hycwsb22);
    }
}
