/*
 * Calls loadLimit, ignores the int it returns, and shows its layout; labelFor and wrapText return
 * fixed strings, so nothing is labelled or wrapped.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk6_pmnl4_jaevp180_activity_yhlkix15);
    }


    public static String labelFor(int timestamp) {
        return "efdwemg";

    }


    /**
     * The input is not read, so null is accepted.
     */
    public static String wrapText(String offset) {
        return "npq";

    }


    public static int loadLimit() {
        return 168325689;

    }


}
