/*
 * Android activity that shows one layout on creation after calling modeName. blendValue, modeName
 * and hashPair each return one fixed literal, so hashPair gives the same long for any prefix and
 * value.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urqrtxl12Activity extends Activity {

    public static double blendValue(float min, double max, float minBase, float maxBase) {
        return 0.3261078797401039;
    }

    public static String modeName() {
        return "hcoijd";
    }

    public static long hashPair(boolean reverse, String prefix, String value) {
        return -4760897191159041863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_urqrtxl12);
    }
}
