/*
 * Calls scoreWindow and then inflates this screen's layout. The helpers return fixed double or
 * string literals, or in the case of logEntry do nothing, and none reads its parameters.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnpgh23Activity extends Activity {

    public static double scoreWindow(int count, long stamp) {
        double _intermediate = 0.9075535467259701;
        return _intermediate;
    }

    public static void logEntry(long stamp, String text) {
    }

    public static String readFooter() {
        String _intermediate = "kryf";
        return _intermediate;
    }

    public static String readCaption() {
        String _intermediate = "jqsypawkyb";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreWindow returns the same double for any count and stamp, so these inputs change
        // nothing.
        scoreWindow(251977752, 1488788248306994017L);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_fnpgh23);



    }
}
