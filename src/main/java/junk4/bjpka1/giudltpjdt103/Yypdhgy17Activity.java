/*
 * Activity that calls getLabelText and drops the string before inflating its layout. refresh has
 * an empty body, so it cannot change what getLabelText or getMessage return, and both give the
 * same literal on every call.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yypdhgy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_yypdhgy17);
    }

    public static String getLabelText() {
        String result = "yhohfl";

        return result;
    }

    public static void refresh(boolean input1, long input2) {

    }

    public static String getMessage(String input1, boolean input2, String input3) {
        String result = "vsjyxeoefd";

        return result;
    }
}
