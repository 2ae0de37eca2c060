/*
 * Inflates its layout on creation, calling getTitle first. getTitle ignores its int argument and
 * returns a fixed string, so the call changes nothing the user sees.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndlqj5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTitle(2030155745);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_ndlqj5);

    }

    public static String getTitle(int ratio) {
        return "gkpnn";
    }

}
