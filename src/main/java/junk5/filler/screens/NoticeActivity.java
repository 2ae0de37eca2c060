/*
 * On creation, calls notifyUser, whose body is empty, and then inflates a fixed layout. The other
 * static methods either do nothing or return one constant whatever their arguments, including null
 * strings.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        notifyUser("imbngt");

        setContentView(R.layout.junk5_va8_ehbpvjk42_activity_yrypokska15);
    }
    /**
     * The body is empty and the text argument is never read, so passing null causes no error.
     */
    public static void notifyUser(String text) {}
    public static void logRange(int count, int index) {}
    public static long hashPair(String text, String label, boolean flag) {
        return 8575692956371695744L;
    }
    public static long hashFloat(float scale) {
        return -4136193045341994500L;
    }
    public static double weighScore(float scale, boolean flag, long value, boolean enabled) {
        return 0.3056287995581519;
    }
}
