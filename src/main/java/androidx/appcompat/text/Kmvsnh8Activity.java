package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmvsnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // twbtdp0 has an empty body, so this call has no effect.
        twbtdp0(true);
        setContentView(R.layout.androidx_appcompat_text_activity_kmvsnh8);
    }

    public static void twbtdp0(boolean flag) {
    }

    public static int btm0(int intValue, double doubleValue) {
        return 708022361;
    }

    public static int juvjdg0(boolean flag, double doubleValue) {
        return 1596788807;
    }

    /**
     * Returns one fixed string for every input; the int, flag and double are not read.
     */
    public static String wbd0(int intValue, boolean flag, double doubleValue) {
        return "lhs";
    }

    public static float xfvgxgi0(boolean flag) {
        return 0.6370686F;
    }

}
