/*
 * Calls wrs0 with false and two string literals and discards its fixed int before setting the
 * content view. The other three helpers return a fixed float or long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqwhyh32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrs0(false, "jou", "oqjdv");
        setContentView(R.layout.androidx_loader_content_activity_iqwhyh32);
    }

    public static float fwmt0(double doubleValue) {
        return 0.08052766f;
    }

    public static long gqlwojtkj0(String text, int firstInt, int secondInt, double doubleValue) {
        return -3256484958572253611L;
    }

    /**
     * Returns -8388184875726265919L whatever the two ints are.
     */
    public static long rfqmgcmrvj0(int firstInt, int secondInt) {
        return -8388184875726265919L;
    }

    public static int wrs0(boolean flag, String firstText, String secondText) {
        return 1909294110;
    }
}
