/*
 * Calls a boolean helper and discards its answer, then inflates the screen's layout on creation.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbbobcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npoqboxryp0(-1996480451, "nnligsasey", "ytukkoekb");
        setContentView(R.layout.androidx_appcompat_view_activity_hbbobcl5);
    }

    
    /**
     * The token is not read, so the same double comes back every time.
     */
    public static double cpf0(String token){
        return 0.015895575444853427;
    }

    
    /**
     * Returns false for any size, category or row.
     */
    public static boolean npoqboxryp0(int size, String category, String row){
        return false;
    }
}
