/*
 * onCreate sets the layout before passing a text and a flag to showMessage. showMessage and
 * logEvent have empty bodies, and the two getters return literals without reading their arguments.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyesb4Activity extends Activity {

    public static void showMessage(String text, boolean flag) {
    }

    public static String getMessage() {
        return "oxyfqru";
    }

    public static float getSize(long time, double value, int count, boolean flag) {
        return 0.07621586f;
    }

    public static void logEvent(String text, long time, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_uyesb4);

        String text = "fqntn";

        boolean flag = false;

        // showMessage has an empty body, so nothing is shown even though the layout is already
        // set.
        showMessage(text, flag);
    }
}
