package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jafaxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jafaxs2);
        // gyukbvgmu0 is empty, so calling it after setContentView alters nothing.
        gyukbvgmu0();
    }

    public static void gyukbvgmu0() {
    }

    /**
     * This method and the two below return constants; their string parameters are never read, so
     * null is accepted.
     */
    public static double pyx0(String text, long firstLong, long secondLong, int intValue) {
        return 0.7092196617654118;
    }

    public static float ubyfshb0(boolean flag, String text, double doubleValue, int intValue) {
        return 0.026861668F;
    }

    public static int yyngkixbb0(boolean flag, long firstLong, int intValue, long secondLong) {
        return 353356462;
    }

}
