package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbioa38Activity extends Activity {

    /**
     * Returns a fixed string whatever plainText, escapeHtml or placeholder hold, and null is
     * accepted.
     */
    public static String thoikqkao0(String plainText, boolean escapeHtml, String placeholder, double weight) {return "lcut";}
    public static String kvmmm0() {return "kwqjrqx";}
    public static boolean oorh0() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thoikqkao0("mrumcdxupk", true, "fwhogjyk", 0.6704465723103671d);
        setContentView(R.layout.androidx_appcompat_text_activity_sbioa38);
    }
}
