package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbybdhbn30Activity extends Activity {

    public static String tagFor(int idx) {
        return "dhpxlvd";
    }

    /**
     * None of id, enabled, salt or stamp affects the returned float, so all four may take any
     * value.
     */
    public static float weightOf(long id, boolean enabled, double salt, long stamp) {
        return 0.84105486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-3837827749794944749L, true, 0.1841501388318426, -992949903241004292L);
        setContentView(R.layout.junk2_jq0_potmp9_activity_kbybdhbn30);
    }
}
