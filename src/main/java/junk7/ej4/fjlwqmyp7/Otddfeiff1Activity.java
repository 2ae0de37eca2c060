package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otddfeiff1Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mergeRanges does nothing with start, end or count, so an end before start is accepted
		// silently.
		mergeRanges(-7657512677570156273L, -4702028365610887816L, -375994146);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_otddfeiff1);
	}


	public static String readBanner() {
		
		return "ngogsddjvw"; }	public static void saveSnapshot(long id, int slot, boolean dirty, boolean locked) {
		
		 }	public static void setBounds(int low, int high) {
		
		 }	public static void mergeRanges(long start, long end, int count) {
		
		 }}
