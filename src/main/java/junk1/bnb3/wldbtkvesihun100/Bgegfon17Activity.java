/*
 * Calls showPhoto, whose body is empty, with an int, a float and a string, and then sets the
 * content view.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgegfon17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPhoto(1467476320, 0.2838683F, "kdtfcyykkx");
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_bgegfon17);
    }

    public static void showPhoto(int number, float factor, String text) {
    }
}
