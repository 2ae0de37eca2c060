/*
 * An activity that queries isModeActive, which returns true on every call, then ignores that
 * answer and shows its layout.
 */
package junk5.nldo5.tmdqevmujluit89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ModeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive();
        setContentView(R.layout.junk5_nldo5_tmdqevmujluit89_activity_qqdcu24);
    }

    public static boolean isModeActive() {
        return true;
    }
}
