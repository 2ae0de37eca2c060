/*
 * Runs the base Activity setup and then a static helper before setting this screen's layout. The
 * five static helpers hold no fields: four return a fixed literal and one has an empty body, so
 * their results never vary with input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hddtod9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before any view work, so this call must stay first.
        super.onCreate(bundle);
        fetchIntFromFloatBoolFloat(0.5960204F, false, 0.4297396F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hddtod9);
    }

    public static double fetchDoubleFromIntPair(int intValue, int secondIntValue) {
        return 0.0377508531338413d;
    }

    /**
     * No argument is read, so null strings are accepted without error.
     */
    public static float fetchFloatFromStringTriple(String text, String secondText, String thirdText) {
        return 0.612135F;
    }

    /**
     * Takes an int and returns at once without using it.
     */
    public static void applyIntSetting(int intValue) {
    }

    public static int fetchIntFromFloatBoolFloat(float floatValue, boolean flag, float secondFloatValue) {
        return 492135285;
    }

    public static float fetchFloatFromStringFloat(String text, float floatValue) {
        return 0.6856482F;
    }
}
