/*
 * Calls matchesName with an id and name, ignores the true result, then sets its layout. Each
 * helper returns a fixed value independent of its inputs.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ioisocxrd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName(7280672333385560470L,"alolei");
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_ioisocxrd40);
    }

    /**
     * The name is not read, so every name gives one prefix.
     */
    public static String getPrefix(String name) {
        return "mpk";
    }

    public static boolean matchesName(long id, String name) {
        return true;
    }

    /**
     * code, title, body and footer are not combined into the message.
     */
    public static String buildMessage(int code, String title, String body, String footer) {
        return "iqod";
    }

    /**
     * False for any value, tolerance or limit.
     */
    public static boolean isWithinRange(double value, float tolerance, long limit) {
        return false;
    }
}
