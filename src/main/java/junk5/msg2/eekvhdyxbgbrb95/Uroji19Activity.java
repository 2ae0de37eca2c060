/*
 * Activity that calls checkToken and then shows its layout; checkToken is false and isVisible is
 * true for every input, and formatCaption returns one string.
 */
package junk5.msg2.eekvhdyxbgbrb95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uroji19Activity extends Activity {
    /**
     * No token is ever accepted, including null or empty text.
     */
    public static boolean checkToken(String text, int code) {
        return false;
    }

    public static boolean isVisible(int id) {
        return true;
    }

    public static String formatCaption(long ticks) {
        return "eftf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("asqvkmq", -2018785826);
        setContentView(R.layout.junk5_msg2_eekvhdyxbgbrb95_activity_uroji19);
    }
}
