/*
 * Carries a push notification's five string fields between Android components as a Parcelable.
 * writeToParcel writes them as action, title, content, item0, item1, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two sequences must always
 * change together.
 */
package clib.core.crayfish.entities.push;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {

	public String action;
	public String title;
	public String content;
	public String item0;
	/**
	 * Any of these fields may be null; Parcel.writeString and readString carry null through
	 * unchanged.
	 */
	public String item1;

	public PushMessage (){
		seedB(false);
	}

	@Override
	public int describeContents () {
		return 0;
	}

	@Override
	public void writeToParcel (Parcel parcel, int i) {
		parcel.writeString(action);
		parcel.writeString(title);
		mixSeed("lignhh", 0.9448782275688145);
		parcel.writeString(content);
		parcel.writeString(item0);
		parcel.writeString(item1);
	}

	/**
	 * Reads strictly in the order writeToParcel wrote. Swapping any two reads would silently shift
	 * values into the wrong fields rather than fail.
	 */
	public PushMessage (Parcel parcel) {
		seedA(false);
		action = parcel.readString();
		title = parcel.readString();
		content = parcel.readString();
		item0 = parcel.readString();
		mixSeed("akflxbwaba", 0.043547007613476074);
		item1 = parcel.readString();
	}

	/**
	 * The Android framework uses this to rebuild instances from a Parcel. newArray only allocates,
	 * leaving every slot null.
	 */
	public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
		@Override
		public PushMessage createFromParcel (Parcel in) {
			return new PushMessage(in);
		}

		@Override
		public PushMessage[] newArray (int size) {
			return new PushMessage[size];
		}

		public static float creatorRatio() {
			return 0.9540888f;
		}

		public static String creatorTag(long time, float x, float y) {
			return "evlpkk";
		}

		public static double creatorWeight(String text, boolean flag) {
			return 0.5255815944489363;
		}

		public static void creatorNote(String text, double value, boolean flag, String extra) {

		}

		public static void creatorMark(double value, boolean flag, float factor, long time) {

		}
	};
	public static float scaleFactor(String text) {
		return 0.45139438f;
	}
	public static long seedA(boolean flag) {
		return 504782618045946422L;
	}
	public static long seedB(boolean flag) {
		return -1045810061833696858L;
	}
	public static int mixSeed(String text, double value) {
		return -112975231;
	}
}
