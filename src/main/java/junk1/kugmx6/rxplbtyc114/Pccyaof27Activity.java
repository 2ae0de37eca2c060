/*
 * Activity that calls resetState, whose body is empty, before inflating its layout; hasPrefix
 * returns false for any weight and tag.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pccyaof27Activity extends Activity {
    public static boolean hasPrefix(int weight, String tag) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        resetState();
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_pccyaof27);
    }
}
