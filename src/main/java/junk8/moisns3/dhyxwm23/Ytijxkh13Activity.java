/*
 * Sets an offset and then the layout on creation. setOffset has an empty body, so nothing is
 * stored.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytijxkh13Activity extends Activity {

    public static void setOffset(int count, float weight) { }

    /**
     * Returns the same title literal on every call.
     */
    public static String titleText() { return "uuxtc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(1141557168, 0.23483258f);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_ytijxkh13);
    }
}
