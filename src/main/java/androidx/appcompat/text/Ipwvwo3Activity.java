package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipwvwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kwpnqlfuqs0 ignores its long and int and returns a constant; the result is discarded.
        kwpnqlfuqs0(-6716846518125020490L, 2095851222);
        setContentView(R.layout.androidx_appcompat_text_activity_ipwvwo3);
    }

    public static double kwpnqlfuqs0(long longValue, int intValue) {
        return 0.3100060185169661;
    }

    public static void ddoj0(int intValue, double doubleValue, boolean flag) {
    }

    /**
     * The text is never dereferenced, so null is accepted.
     */
    public static float nkbfbabxy0(double firstDouble, double secondDouble, String text) {
        return 0.9261543F;
    }

}
