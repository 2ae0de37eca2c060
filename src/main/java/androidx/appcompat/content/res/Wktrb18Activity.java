/*
 * Sets one layout after calling getEnd. getEnd, getBase and isOpen return constants whatever they
 * receive, and hideOverlay and showBanner have empty bodies, so no state passes between them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wktrb18Activity extends Activity {
    public static long getEnd(double amount, long value) {
        return 3067405174717333827L;
    }

    /**
     * The input long is ignored, so no arithmetic on it can overflow.
     */
    public static long getBase(long value) {
        return -9037346340915656229L;
    }

    public static boolean isOpen(int number) {
        return true;
    }

    public static void hideOverlay(float fraction) {
    }

    public static void showBanner(int number, int otherNumber, String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These arguments have no effect, and the layout set below is what the user sees.
        getEnd(0.25635279109367404, -4545344000704219779L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_wktrb18);
    }
}
