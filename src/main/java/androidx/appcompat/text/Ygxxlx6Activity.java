/*
 * Calls a static helper with a fixed value, then inflates the screen's layout during activity
 * creation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygxxlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfu0(-1345309119500627074L);
        setContentView(R.layout.androidx_appcompat_text_activity_ygxxlx6);
    }

    
    /**
     * Has an empty body, so calling it before setContentView does not change the layout.
     */
    public static void kfu0(long value) { }
}
