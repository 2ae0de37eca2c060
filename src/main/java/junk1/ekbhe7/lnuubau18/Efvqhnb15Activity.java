/*
 * An Android activity whose isValid returns true for any start flag, end or interval text, and
 * whose deadlineValue returns a fixed long. onCreate calls isValid, ignores it, and inflates its
 * layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Efvqhnb15Activity extends Activity {

    public static long deadlineValue(boolean limit) {
        return -426381396060676699L;
    }

    public static boolean isValid(boolean start, long end, String interval) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, -1361721139352779285L, "gpel");
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_efvqhnb15);
    }
}
