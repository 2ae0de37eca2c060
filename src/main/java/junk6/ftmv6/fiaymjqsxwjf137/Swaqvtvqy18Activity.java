/*
 * Presents one layout as an Android screen; onCreate calls toMillis first and drops its result.
 * notifyUser has an empty body and the other helpers return literals, so no helper depends on call
 * order.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Swaqvtvqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7167623214151044d);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_swaqvtvqy18);
    }

    public static void notifyUser(String message) {
    }

    public static String composeMessage(float ratio, int count, String label, double weight) {
        return "jxombrpr";
    }

    public static String renderText(float size, long stamp) {
        return "dujnlpevyn";
    }

    public static int scoreItem(float weight, int count, long stamp, float ratio) {
        return 1153727221;
    }

    /**
     * The input is not multiplied; for example 0.7167623214151044 from onCreate yields
     * -2771400298178034036L, as does every other value.
     */
    public static long toMillis(double seconds) {
        return -2771400298178034036L;
    }
}
