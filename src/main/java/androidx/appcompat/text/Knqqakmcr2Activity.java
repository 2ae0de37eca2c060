package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knqqakmcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_knqqakmcr2);
        // ivfk0 ignores its int and returns a fixed long, so the call after inflation changes
        // nothing.
        ivfk0(769638945);
    }

    public static void xrqwdxr0(String text, boolean flag) {
    }

    /**
     * Neither string is read, so null inputs give the same result.
     */
    public static int frm0(float floatValue, String firstText, String secondText) {
        return -1945844718;
    }

    public static long ivfk0(int intValue) {
        return -4727988178111815306L;
    }

    public static int sdndajnq0(int intValue) {
        return -127742593;
    }

    public static String rdxroyf0() {
        return "fiomapo";
    }

}
