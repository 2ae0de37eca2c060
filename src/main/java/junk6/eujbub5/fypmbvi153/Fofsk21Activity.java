package junk6.eujbub5.fypmbvi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

//класс-активити 21
public class Fofsk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // intFromDoubleFloats returns a constant and the value is dropped, so these literals do
        // not influence the layout.
        intFromDoubleFloats(0.8889220423381826D, 0.68354297f, 0.61681116f);
//у нас есть activity_fofsk21.xml в layout, который дает нам возможность увидеть весь(если есть текст и кнопки и тд и тп)
        setContentView(R.layout.junk6_eujbub5_fypmbvi153_activity_fofsk21);
    }

    public static String fixedText() {
        return "dgc";
    }

    public static int intFromDoubleFloats(double extra, float scale, float fallback) {
        return -172721653;
    }

    /**
     * Returns one fixed float; a null name or value is accepted because neither is read.
     */
    public static float floatFromTexts(String name, String value) {
        return 0.56964695f;
    }

    public static float fixedFloatValue() {
        return 0.6322483f;
    }
}
