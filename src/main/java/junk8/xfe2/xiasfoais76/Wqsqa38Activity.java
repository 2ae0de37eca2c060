/*
 * Displays one fixed layout on creation after calling matchScore. matchScore always gives the same
 * double, and tagFor and labelOf the same strings, for any input, including null.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqsqa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Wqsqa38Activity.matchScore("nsuctwqe", "xuy");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_wqsqa38);
    }

    public static double matchScore(String x, String y) {
        return 0.8607003179441989;
    }

    public static String tagFor(String x, long y, float z) {
        return "qlooxlrscw";
    }

    public static String labelOf(float x, int y, String z, long w) {
        return "njbg";
    }
}
