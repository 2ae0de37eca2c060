package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hodqovmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sqp0 has an empty body, so calling it before setContentView has no effect on inflation.
        sqp0(0.6190448F, 0.19853395F, -1975272311);
        setContentView(R.layout.androidx_appcompat_text_activity_hodqovmh9);
    }

    public static void sqp0(float firstFloat, float secondFloat, int intValue) {
    }

    public static void tnxwmynt0(double doubleValue, boolean flag) {
    }

    public static long chyf0() {
        return -3038640891084078283L;
    }

    /**
     * Returns the same string for true and false, so callers cannot tell the flag values apart.
     */
    public static String qxignrd0(boolean flag) {
        return "jso";
    }

    public static int mcawy0(boolean flag, String text, double doubleValue) {
        return 1058127057;
    }

}
