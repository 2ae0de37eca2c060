/*
 * Screen whose onCreate calls refreshCache, an empty static method, and then inflates its layout.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cchptc15Activity extends Activity {

    public static void refreshCache() {
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect on the layout that follows.
        refreshCache();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_cchptc15);
    }
}
