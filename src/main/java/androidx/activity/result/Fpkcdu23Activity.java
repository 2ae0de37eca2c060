/*
 * Displays one screen from a layout resource, and its two static helpers each return a fixed int
 * and ignore every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fpkcdu23Activity extends Activity {

    public static int nsvmsg0(boolean flag,int intValue,boolean otherFlag) {
        return -946569651;
    }

    public static int vrotomtnu0(int intValue,String text,int otherIntValue,String otherText) {
        return 397680571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the second helper runs here, and its returned int is discarded before the layout is
        // set.
        vrotomtnu0(1503292334,"caqivslbux",-1537968456,"hrdip");
        setContentView(R.layout.androidx_activity_result_activity_fpkcdu23);
    }
}
