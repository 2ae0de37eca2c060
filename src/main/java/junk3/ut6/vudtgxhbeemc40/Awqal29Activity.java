/*
 * A one-layout activity whose only helper, hashName, returns the same long for any text, including
 * null, because it never reads its argument.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awqal29Activity extends Activity {
    public static long hashName(String text) { return 3671948318812264116L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("sclu");
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_awqal29);
    }
}
