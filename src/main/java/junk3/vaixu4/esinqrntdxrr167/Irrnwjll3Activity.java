package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irrnwjll3Activity extends Activity {
    public static long deriveSeed(int count, int index) {
			return 368407870675508488L;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_irrnwjll3);
        // It is called after setContentView, but the order does not matter because deriveSeed
        // reads and writes nothing.
        deriveSeed(1879923112, 1688836142);
	}
}
