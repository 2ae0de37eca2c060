/*
 * Activity that inflates its layout and then calls submitReport, whose body is empty, so the call
 * has no effect.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpqqr34Activity extends Activity {

    /**
     * Returns false for any long, so a check against it never passes.
     */
    public static boolean isReportable(long pad) {
        return false;
    }

    public static long reportWindow(float pad) {
        return 1330342009205095338L;
    }

    public static void submitReport(String pad, boolean pad2, boolean pad3, long pad4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_fpqqr34);
        submitReport("rrsuubhl", false, false, 5436321956446596447L);
    }
}
