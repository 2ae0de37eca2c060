/*
 * Calls an empty clipboard setter and then shows one layout; nothing is stored, so the flag passed
 * has no later effect.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cmulidgyg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setClipboardActive(true);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_cmulidgyg15);
    }

    public static void setClipboardActive(boolean isActive) {
    }


}
