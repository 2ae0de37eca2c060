/*
 * Displays one screen: after the base setup, onCreate calls setLevel, whose body is empty, and
 * then inflates the layout resource.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyisb10Activity extends Activity {
    public static void setLevel(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1294882872);
        setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_wyisb10);
    }
}
