/*
 * Carries one download request as the strings pkUrl, pkName, pgCallback and jsonOpt plus the ints
 * progress and disAutoInstall. It implements Parcelable, so it can be put into Android Intents and
 * Bundles. writeToParcel and the Parcel constructor must agree on one fixed order: four strings,
 * then two ints.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo
		implements Parcelable
{
	public int progress;

	public String pgCallback;

	public String pkName;

	public String pkUrl;

	public int disAutoInstall;

	public String jsonOpt;

	/**
	 * Android finds this static field by the name CREATOR to rebuild instances. createFromParcel
	 * delegates to the Parcel constructor, and newArray returns an array of the given length
	 * filled with nulls.
	 */
	public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>()
	{
		public static void fillerPing(float paramAnonymous2Float, boolean paramAnonymous2Boolean)
		{
		}

		@Override
		public DownloadInfo createFromParcel(Parcel paramAnonymousParcel)
		{
			return new DownloadInfo(paramAnonymousParcel);
		}

		public static boolean fillerCheck(int paramAnonymous2Int1, double paramAnonymous2Double, int paramAnonymous2Int2, float paramAnonymous2Float)
		{
			return false;
		}

		@Override
		public DownloadInfo[] newArray(int paramAnonymousInt)
		{
			return new DownloadInfo[paramAnonymousInt];
		}

		public static double fillerRate(double paramAnonymous2Double, float paramAnonymous2Float, int paramAnonymous2Int, String paramAnonymous2String)
		{
			return 0.5193424383073906d;
		}
	};

	/**
	 * Arguments are positional: url, name, pgCallback, jsonOpt, progress. Four are Strings, so a
	 * swapped pair still compiles. This form sets disAutoInstall to 0.
	 */
	public DownloadInfo(String paramString1, String paramString2, String paramString3, String paramString4, int paramInt)
	{
		fillerSlot(true, 0.15384436f, true, 3887505001237483108L);
		this.pkUrl = paramString1;
		this.pkName = paramString2;
		this.pgCallback = paramString3;
		this.jsonOpt = paramString4;
		fillerMode(0.47089005f, true, 0.8911790129353873);
		this.progress = paramInt;
		this.disAutoInstall = 0;
	}

	/**
	 * Same order as the five-argument form, with disAutoInstall taken from the last argument.
	 */
	public DownloadInfo(String paramString1, String paramString2, String paramString3, String paramString4, int paramInt1, int paramInt2)
	{
		this.pkUrl = paramString1;
		fillerMode(0.5032462f, false, 0.1367345728960342);
		this.pkName = paramString2;
		this.pgCallback = paramString3;
		this.jsonOpt = paramString4;
		this.progress = paramInt1;
		fillerLevel(false, 0.8397271f);
		this.disAutoInstall = paramInt2;
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; changing one side alone shifts
	 * every later field, e.g. progress would be read from disAutoInstall's slot.
	 */
	public DownloadInfo(Parcel paramParcel)
	{
		this.pkUrl = paramParcel.readString();
		fillerMode(0.41523463f, false, 0.7485437252114775);
		this.pkName = paramParcel.readString();
		this.pgCallback = paramParcel.readString();
		this.jsonOpt = paramParcel.readString();
		this.progress = paramParcel.readInt();
		this.disAutoInstall = paramParcel.readInt();
	}

	/**
	 * 0 means the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel paramParcel, int paramInt)
	{
		paramParcel.writeString(this.pkUrl);
		paramParcel.writeString(this.pkName);
		fillerOrder(3962950673856927372L, false, "");
		paramParcel.writeString(this.pgCallback);
		paramParcel.writeString(this.jsonOpt);
		paramParcel.writeInt(this.progress);
		paramParcel.writeInt(this.disAutoInstall);
	}

	public static int fillerOrder(long paramLong, boolean paramBoolean, String paramString)
	{
		return -1278515735;
	}

	public static int fillerMode(float paramFloat, boolean paramBoolean, double paramDouble)
	{
		return 254313222;
	}

	public static int fillerLevel(boolean paramBoolean, float paramFloat)
	{
		return -1097414401;
	}

	public static int fillerSlot(boolean paramBoolean1, float paramFloat, boolean paramBoolean2, long paramLong)
	{
		return -1818662516;
	}
}
