/*
 * Calls getTaskTitle and discards the title, then sets the layout. getTaskTitle returns one fixed
 * string for any taskId, so different tasks get identical titles.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imtrdykwr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTaskTitle(734933378);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_imtrdykwr20);
    }

    public static String getTaskTitle(int taskId) {
        return "dainlqt";
    }
}
