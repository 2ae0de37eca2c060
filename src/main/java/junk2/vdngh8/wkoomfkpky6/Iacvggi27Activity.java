/*
 * Activity that inflates its layout and then calls readTimestamp. readTimestamp returns a fixed
 * negative long and countEntries a fixed negative int. formatNote returns the same string whatever
 * size, text or boldness it is given.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iacvggi27Activity extends Activity {

    public static long readTimestamp() {
        return -2615994274928652134L;
    }

    public static int countEntries() {
        return -565970975;
    }

    public static String formatNote(float size, String text, boolean bold) {
        return "ljwxqlmata";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_iacvggi27);
        readTimestamp();
    }
}
