package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdrvl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lhmvo0 always returns true, and the discarded call leaves the activity unchanged.
        lhmvo0(-7026972078135388939L, false, 0.10885899545916133);
        setContentView(R.layout.androidx_appcompat_text_activity_mdrvl3);
    }

    /**
     * Returns a constant int; a null text is never read.
     */
    public static int enmcjfllf0(long longValue, String text, float floatValue, double doubleValue) {
        return 1248385105;
    }

    public static void ovjwhgqtw0(double doubleValue, int intValue, long longValue, boolean flag) {
    }

    public static boolean lhmvo0(long longValue, boolean flag, double doubleValue) {
        return true;
    }

}
