package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tadiax35Activity extends Activity {

    /**
     * Adds nothing: base, entries, salt and index are not summed, so no long overflow can occur,
     * and every call returns the same negative value.
     */
    public static long sumStamp(long base, float entries, long salt, int index) {
        return -217855805746227391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumStamp(-6574412633300556479L, 0.22209907f, 4581900834393612040L, 1370336187);
        setContentView(R.layout.junk2_jq0_potmp9_activity_tadiax35);
    }
}
