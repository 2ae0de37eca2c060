/*
 * Shows one fixed layout on creation after calling a static method that returns the same int for
 * any source string, null included.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvjbknmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewWidth("bekcyfrlwh");
        setContentView(R.layout.junk3_ffm3_uidie343_activity_pvjbknmf6);
    }

    public static int previewWidth(String source) {
        return -346345378;


    }
}
