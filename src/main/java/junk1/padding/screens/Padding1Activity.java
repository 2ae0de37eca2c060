/*
 * Inflates one fixed layout on creation and then calls computeOffsetValue; every static method
 * returns a constant and ignores whatever arguments it takes.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_dadpuqr1);
        computeOffsetValue();
    }

    public static String buildMessage(boolean flag) {
        return "uivufvt";
    }

    public static long computeBase() {
        return 8476187588632971284L;
    }

    /**
     * Called after setContentView, but order does not matter since it reads no view and always
     * yields the same negative long.
     */
    public static long computeOffsetValue() {
        return -5148425924428969686L;
    }

    public static String buildTitle(float ratio) {
        return "lgtoy";
    }

    public static long computeExpiry(double power, long priority) {
        return -5805012198545128250L;
    }
}
