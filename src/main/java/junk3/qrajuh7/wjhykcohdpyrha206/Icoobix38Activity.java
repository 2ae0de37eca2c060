/*
 * Sets a fixed layout on creation, then calls one helper; each of the three static helpers returns
 * a constant whatever it is given.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icoobix38Activity extends Activity {
    public static long deriveStamp(double precision, float scale) {
        return 4426716579606461280L;
    }

    /**
     * Returns true even for non-empty text, because the text is not inspected.
     */
    public static boolean isBlank(String text) {
        return true;
    }

    public static String joinTokens(String first, String second, float value, int limit) {
        return "rigqqddjxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_icoobix38);
          joinTokens("hoo", "ceb", 0.031160235F,826449104);
    }
};
