/*
 * Presents one layout as an Android screen after calling summarize and dropping its result; both
 * helpers return constants.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgcsdpo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.6329453f, "eiffxvwpcq", "pinfw");
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_xgcsdpo25);
    }

    public static int countSteps() {
        return -1891547132;
    }

    /**
     * The two strings are not joined; any input, null included, gives the same literal.
     */
    public static String summarize(float ratio, String first, String second) {
        return "vnlxqtaof";
    }
}
