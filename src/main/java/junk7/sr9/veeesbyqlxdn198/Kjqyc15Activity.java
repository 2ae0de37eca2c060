/*
 * Calls an opacity getter and discards its fixed float before inflating one layout. The getter
 * touches no views, so it can run before setContentView.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjqyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_kjqyc15);
    }

    public static float defaultOpacity() {
        return 0.61668676f;
    }
}
