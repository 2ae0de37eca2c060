/*
 * onCreate calls computeLongKey with two int literals and a string before inflating its layout.
 * computeLongKey, computeLongMark and buildMessageText each return a single constant whatever they
 * are passed, and they share no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgwwtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongKey(681848839, 1028395594, "jcutcqvee");
        setContentView(R.layout.androidx_databinding_activity_xgwwtu3);
    }

    public static long computeLongKey(int weight, int value, String id) {
        return -5388954284155365993L;
    }

    public static long computeLongMark(boolean bias) {
        return -7453679595351637217L;
    }

    public static String buildMessageText(double key, boolean flag, String base) {
        return "paui";
    }

}
