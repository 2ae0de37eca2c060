/*
 * Sets its layout on creation and then calls prepareLayout, which has an empty body and so changes
 * nothing in the inflated views.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wruqwvj16Activity extends Activity {

    static public void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_wruqwvj16);
        prepareLayout();
    }

}
