/*
 * Activity that sets its layout, then calls getLevelIndex; each helper ignores its input, so
 * hashSize returns the same int for every label and setFlags records nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkaxsv28Activity extends Activity {

    public static String getHeader() {
        return "efifloow";
    }

    public static int hashSize(float label) {
        return 1364317233;
    }

    public static void setFlags(int state, boolean flag, String count, boolean a) {
    }

    public static double getRate(long count) {
        return 0.04779200136276951;
    }

    /**
     * Direction has no effect; the result is the same large positive int.
     */
    public static int getLevelIndex(int direction) {
        return 2103853302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hkaxsv28);
        getLevelIndex(-633631141);
    }
}
