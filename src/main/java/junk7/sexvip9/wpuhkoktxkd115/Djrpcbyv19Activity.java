/*
 * Checks a bold flag, discards the result, and then shows its layout. The family, scale and bold
 * getters return constants, and the width measure ignores the family and scale it receives, so
 * passing the getters' results changes nothing.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djrpcbyv19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoldEnabled(false);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_djrpcbyv19);
    }

	public static String getFontFamily() {
        return "judjjyvcwv";
    }

	public static float getFontScale() {
        return 0.33587015F;
    }

	public static boolean isBoldEnabled(boolean interval) {
        return false;
    }

	public static double measureFontWidth(String family, float scale) {
        return 0.28700869258717576;
    }

}
