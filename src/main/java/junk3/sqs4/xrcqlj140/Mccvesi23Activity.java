/*
 * Sets its layout and then calls refreshView, whose body is empty, so the view is not updated
 * after inflation. acceptsInput returns false for any source and extra.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mccvesi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_mccvesi23);
        refreshView();
    }

    public static boolean acceptsInput(String source, float extra) {
        return false;
    }

    public static void refreshView() {}
}
