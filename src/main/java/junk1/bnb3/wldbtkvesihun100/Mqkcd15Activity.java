/*
 * Calls taskDueDate, drops the fixed negative long it returns, and then sets the content view.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqkcd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskDueDate();
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_mqkcd15);
    }

    public static long taskDueDate() {
        return -8346783296209499927L;
    }
}
