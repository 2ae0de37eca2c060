/*
 * Activity that sets its layout, then calls loadCode, which always returns the same fixed string;
 * onCreate ignores that value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_fqgvjse8);
        loadCode();
    }

    public static String loadCode() {
        return "dcix";
    }
}
