/*
 * Presents one layout as an Android screen; onCreate calls checkLimit first and ignores its
 * answer. Every helper is stateless: trackUsage does nothing and the rest return literals.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfpoq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.026368701125866756, 1716353912425297144L, -717243858, 0.4906646f);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_wfpoq38);
    }

    public static boolean checkLimit(double limit, long stamp, int count, float ratio) {
        return false;
    }

    public static long readInterval() {
        return -7868630836069658969L;
    }

    /**
     * Answers false even when both strings are equal, since neither is compared.
     */
    public static boolean matchPair(String first, String second, double weight, long stamp) {
        return false;
    }

    public static void trackUsage(String name, long stamp, int count, boolean flag) {
    }
}
