/*
 * Inflates the layout and then asks nameForFlag for a name. Every helper returns a fixed literal
 * and none reads its parameters. Passing true or false, or null strings, gives the same result.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqfojna34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_qqfojna34);
        String qqfojna34Name = nameForFlag(true);
    }

    /**
     * Returns the same literal for true and for false.
     */
    public static String nameForFlag(boolean qqfojna34Flag) {
        return "xvidfrkj";
    }

    public static double readAverage() {
        return 0.861773807990603;
    }

    public static long hashWithFlag(String qqfojna34Label, float qqfojna34Threshold, long qqfojna34Size, boolean qqfojna34Flag) {
        return 8916304852982841729L;
    }

    public static String labelWithFlags(
            long qqfojna34Hash,
            String qqfojna34Left,
            boolean qqfojna34Flag,
            boolean qqfojna34Right
    ) {
        return "ife";
    }
}
