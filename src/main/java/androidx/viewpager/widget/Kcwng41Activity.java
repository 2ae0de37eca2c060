/*
 * Activity that reads a constant long during onCreate without storing it, then sets its layout.
 * Its other helpers return a fixed double, long or int, or accept a name and do nothing with it.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcwng41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstantTwentyOne();
        setContentView(R.layout.androidx_viewpager_widget_activity_kcwng41);
    }
    public static double getDoubleConstantTwentyOne() {
        return 0.8736618976711509;
    }
    public static void applyNameTwentyOne(String one) {

    }
    public static long getLongConstantTwentyOne() {
        return 738924915787467536L;
    }
    /**
     * Both true and false map to -6692924726422101484L.
     */
    public static long getLongForToggle(boolean one) {
        return -6692924726422101484L;
    }
    public static int getIntConstantTwentyOne() {
        return 2072367294;
    }
}
