/*
 * Calls noticeText with two fixed strings, drops the result, then inflates its layout. isCompact
 * always returns true. Neither helper reads an argument or keeps state.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eipql5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noticeText(0.5858645f, "pubdm", "kgpnn");
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_eipql5);
    }
    public static boolean isCompact() { return true; }
    public static String noticeText(float scale, String name, String label) { return "nvbhl"; }
}
