package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgbygrpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jgbygrpm10);
        // twlvicsyji0 always returns false and reads none of its arguments, so the discarded
        // result changes nothing after inflation.
        twlvicsyji0(0.9799455F, 0.03660266929758915, 0.22969115269687745, -1625627405);
    }

    public static double pvcdmvr0() {
        return 0.30875126019109056;
    }

    /**
     * Returns true for any pair of doubles, including NaN.
     */
    public static boolean yxgojld0(double firstDouble, double secondDouble) {
        return true;
    }

    public static boolean twlvicsyji0(float floatValue, double firstDouble, double secondDouble, int intValue) {
        return false;
    }

    public static void bni0(String text, int intValue, boolean flag, float floatValue) {
    }

    public static String kqoprht0() {
        return "sjwnentml";
    }

}
