/*
 * Activity that calls updateCounts before inflating its layout. Because that method has an empty
 * body, onCreate in effect only sets the content view, while isVisible and isLocked return fixed
 * true and false.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggyyj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounts(1928489712,1076721886,false);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_ggyyj19);
    }

    public static boolean isVisible() {
        boolean result = true;

        return result;
    }

    public static void updateCounts(int input1, int input2, boolean input3) {

    }

    public static boolean isLocked() {
        boolean result = false;

        return result;
    }
}
