package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqwcq46Activity extends Activity {

    public static String qppg0(int quality, float alertRatio, float errorMargin) {return "vlockvkkp";}
    public static void osnerwscx0(boolean isEnabled) {}
    public static float yoki0(float factor, long lowerBound, long upperBound) {return 0.8958874f;}
    /**
     * Ignores both arguments, so maxRows and deadlineSeconds are not range-checked and the
     * negative result never changes.
     */
    public static int mqypwhgxt0(int maxRows, double deadlineSeconds) {return -944418497;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqypwhgxt0(40666825, 0.7694787917320043d);
        setContentView(R.layout.androidx_appcompat_text_activity_rqwcq46);
    }
}
