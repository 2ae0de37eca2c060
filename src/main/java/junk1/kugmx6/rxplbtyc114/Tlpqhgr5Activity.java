/*
 * Activity that calls keyLabel, which returns one fixed string for any key, before setting its
 * content view; keyStamp likewise returns a constant long.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlpqhgr5Activity extends Activity {
    public static long keyStamp(String tag, int title) {
        return 5481666026114193587L;
    }

    public static String keyLabel(long key) {
        return "kadnbj";
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        keyLabel(7874195625263048744L);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_tlpqhgr5);
    }
}
