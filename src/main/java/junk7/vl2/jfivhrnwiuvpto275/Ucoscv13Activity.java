/*
 * Inflates one layout, then calls readMessage and drops the string it returns.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucoscv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_ucoscv13);
        readMessage();
    }

    /**
     * Always returns "loma".
     */
    public static String readMessage() { return "loma"; }
}
