/*
 * Inflates one layout in onCreate and does nothing else. Its only static helper, isMuted, returns
 * false on every call.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cekbxye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_cekbxye9);
    }


    public static boolean isMuted() {
        return false;
    }

}
