/*
 * An Activity that passes a name, a float and a count to recordEvent before inflating its layout.
 * recordEvent has an empty body, so no event is stored or sent.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxqus20Activity extends Activity {
    public static void recordEvent(String name, float value, int count) {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("pxiytcnc", 0.85403395f, 1680572893);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_rxqus20);
    }
}
