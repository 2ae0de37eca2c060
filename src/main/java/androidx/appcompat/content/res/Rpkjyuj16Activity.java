/*
 * Inflates one layout in onCreate after a call to validateInput, which ignores all four of its
 * arguments and returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpkjyuj16Activity extends Activity {
    public static boolean validateInput(int number, double amount, boolean enabled, int otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept and the helper has no side effects, so the screen is the same for
        // any arguments.
        validateInput(-1583594507, 0.22018444544124394, true, -1041831540);

        setContentView(R.layout.androidx_appcompat_content_res_activity_rpkjyuj16);
    }
}
