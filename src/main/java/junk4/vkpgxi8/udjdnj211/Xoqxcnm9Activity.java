/*
 * Activity whose onCreate calls super.onCreate and sets one layout, nothing more; its five static
 * helpers return fixed values or do nothing, and none of them is called here.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xoqxcnm9Activity extends Activity {
public static float tuneGain(float base) { return 0.046854258f; }
public static boolean isPending(String label, int threshold, boolean metric) { return true; }
public static void recordEvent(long offset, String tag) { }
public static int bucketSize() { return -511576273; }
public static String captionText() { return "fixypx"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_xoqxcnm9);

}
}
