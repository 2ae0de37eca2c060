/*
 * Sets the layout and then fetches a title whose value is not kept. The helper returns the same
 * string for every int count.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ttwake7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_ttwake7);
        getTitle(-1876105550);

    }

    public static String getTitle (int count)
    {
        return "juaep";
    }

}
