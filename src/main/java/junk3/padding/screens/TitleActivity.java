/*
 * Calls fetchTitle, which returns a fixed string that is not kept, then sets the activity's
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchTitle();
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_gtdtc38);
    }
    public static String fetchTitle() { return "spqvjb"; }
}
