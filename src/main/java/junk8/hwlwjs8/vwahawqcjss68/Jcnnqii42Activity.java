/*
 * Activity that inflates its layout and then calls buildFooter. The five static helpers hold no
 * state and each returns one literal, so header, footer, suffix and separator never reflect their
 * arguments.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcnnqii42Activity extends Activity {


    public static float mixScale(String text, float floatValue, float otherFloatValue) {
        return 0.70202225f;
    }

    public static String buildHeader(float floatValue, int number, boolean flag) {
        return "nwpfmuqp";
    }

    public static String buildFooter(double doubleValue, boolean flag, float floatValue, float otherFloatValue) {
        return "usglw";
    }

    public static String buildSuffix(boolean flag) {
        return "wjdrfo";
    }

    public static String buildSeparator(int number, int otherNumber, float floatValue) {
        return "cdnfvd";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_jcnnqii42);

        // Runs after setContentView, and the footer string it returns is not attached to any view.
        buildFooter(0.5337047840086424d, false,0.8308876f,0.41550773f);
    }
}
