/*
 * Screen that only sets its layout; onCreate calls none of the photo helpers. photoRatio,
 * photoName, photoStamp and photoCaption each return a fixed literal for any arguments.
 * clearPhotos has an empty body, so it removes nothing.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsjycw3Activity extends Activity {

    public static float photoRatio(String name) {
        return 0.24197912f;
    }

    public static String photoName(int index, double scale, boolean cropped, int size) {
        return "ujcavrgaqq";
    }

    public static long photoStamp(double center, String level) {
        return -8762183125016645792L;
    }

    public static String photoCaption(int index, String text) {
        return "xwybjcr";
    }

    public static void clearPhotos(long before) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_qsjycw3);
    }

}
