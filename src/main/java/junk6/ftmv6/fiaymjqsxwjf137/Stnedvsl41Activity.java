/*
 * Presents one layout as an Android screen after calling deriveStamp and dropping its result; both
 * helpers return literals.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Stnedvsl41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 1605003713, -779402677, -944055757);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_stnedvsl41);
    }

    public static long deriveStamp(boolean flag, int first, int second, int third) {
        return 6757131878786782766L;
    }

    /**
     * Yields the same literal string for any pair, so distinct inputs share one key.
     */
    public static String makeKey(int first, int second) {
        return "khogk";
    }
}
