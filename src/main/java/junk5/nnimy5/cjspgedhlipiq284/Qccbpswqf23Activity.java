/*
 * Only inflates a fixed layout on creation. refreshView has an empty body and is not called here.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qccbpswqf23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_qccbpswqf23);
    }

	public static void refreshView(){
	}

}
