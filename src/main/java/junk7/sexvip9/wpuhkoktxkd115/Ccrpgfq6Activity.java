/*
 * Opens a folder view with fixed arguments through an empty method, then sets its layout. The file
 * counter returns the same negative int for any zip flag, page and path, a null path included.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccrpgfq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFolderView(-1170567850, 0.5479305543327627, 0.86603314F, 7044689326964772039L);
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_ccrpgfq6);
    }

	public static void openFolderView(int presenter, double scale, float angle, long timestamp) {

    }

	public static int countFiles(boolean zip, int page, String filePath) {
        return -764756316;
    }

}
