/*
 * Activity that calls buildCode once before showing its layout; buildCode returns the same literal
 * string whatever float, id and limit it gets, and onCreate does not keep that string.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhewpjat26Activity extends Activity {
    public static String buildCode(float value, int id, double limit) {
        return "noustejsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.014290333F, -361408684, 0.6733788782621598);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_yhewpjat26);
    }
}
