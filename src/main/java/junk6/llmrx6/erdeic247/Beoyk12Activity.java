/*
 * Inflates this activity's layout when it is created, then calls setScale with a fixed float.
 */
package junk6.llmrx6.erdeic247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Beoyk12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_llmrx6_erdeic247_activity_beoyk12);
        setScale(0.33292484f);
    }
    /**
     * Empty body: the scale argument is ignored, so calls have no effect.
     */
    public static void setScale(float scale) {}
}
