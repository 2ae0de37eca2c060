/*
 * Activity that reads isReady, which always returns true, and then inflates its layout.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebnfciy5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The readiness result does not gate the layout; setContentView runs either way.
        boolean isReady = isReady();

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_ebnfciy5);
    }

    public static boolean isReady() {
        return true;
    }

}
