/*
 * Calls a double helper with two strings and a float, discards the result, and then loads the
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wxxleyfop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ostmjaw0("mdo", "axwpleqcga", 0.42784536f);
        setContentView(R.layout.androidx_core_content_res_activity_wxxleyfop1);
    }

    /**
     * Neither string is read, so null arguments still return 0.7821080515477276.
     */
    public static double ostmjaw0(String threshold, String baseline, float score) {
        return 0.7821080515477276;
    }
}
