/*
 * Holds one ad read from JSON: two texts, an optional icon with its image URL and an optional
 * config with time, type and code. jsonToObject copies a field only when its key, got from
 * ConfigDecoder.decode, is present, so missing keys leave fields as they were (null or 0 on a
 * fresh object). The nested objects are built only when their JSON object exists, so icon and
 * adConfig can stay null and readers must check. The nested types are Serializable too, which Java
 * serialization of an AdInfo needs because it holds them as fields.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.ConfigDecoder;

/**
 * 广告信息
 */
@SuppressWarnings("unused")
public class AdInfo implements Serializable
{
	public String text1; // 文本1
	public String text2; // 文本2
	public Icon icon;// 广告图片对象
	public AdConfig2 adConfig; // 广告配置对象

	public static class Icon implements Serializable
	{
		public String iconUrl; // 图片url

		public static String fillerHint(boolean paramBoolean1, boolean paramBoolean2)
		{
			return "";
		}

		public static int fillerSize()
		{
			return -2103542412;
		}

		public static boolean fillerValid(String paramString1, boolean paramBoolean, int paramInt, String paramString2)
		{
			return true;
		}
	}

	public static class AdConfig2 implements Serializable
	{
		public int time; // 时间
		public int adType; // 广告类型
		public String adCode; // 广告码

		public static void fillerNotify(int paramInt, float paramFloat, boolean paramBoolean, double paramDouble)
		{
		}

		public static String fillerTitle(float paramFloat, long paramLong, int paramInt)
		{
			return "";
		}

		public static double fillerFactor(float paramFloat)
		{
			return 0.7293693682293565d;
		}

		public static void fillerReset(int paramInt, float paramFloat)
		{
		}

		public static long fillerSeed2()
		{
			return 6474058439372178243L;
		}
	}

	public static class TextInfo implements Serializable
	{
		public int number;
		public String unit; // 单位

		public static double fillerAmount()
		{
			return 0.9813930090573992d;
		}

		public static boolean fillerToggle()
		{
			return false;
		}

		public static String fillerDesc(double paramDouble, int paramInt)
		{
			return "";
		}

		public static String fillerKind(boolean paramBoolean)
		{
			return "wrdheur";
		}

		public static double fillerPercent()
		{
			return 0.9520446860494657d;
		}
	}

	/**
	 * jsonObject must not be null, since it is used directly. Fields are overwritten, never
	 * cleared, so a second call on the same AdInfo keeps the first call's values for keys the
	 * second object lacks.
	 */
	public void jsonToObject(JSONObject jsonObject)
	{
		if(jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
		{
			fillerMarker(6971843033594032495L, 0.45801664754617355d);
			this.text1 = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if(jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
		{
			this.text2 = jsonObject.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
		}
		fillerCount2();
		if(jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
		{
			// optJSONObject gives null when the value is not a JSON object, so a config key
			// holding, say, a string leaves adConfig untouched.
			JSONObject jsonObject2 = jsonObject.optJSONObject(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
			if(jsonObject2 != null)
			{
				// A new AdConfig2 replaces any earlier one, so time and adType start at 0 and
				// adCode at null before the present keys are copied in.
				this.adConfig = new AdConfig2();
				if(jsonObject2.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
				{
					fillerToken2(-2809804396139764112L, -1658913998371478869L, true, "");
					// optInt yields 0 when the value cannot be read as a number, so a present but
					// bad value also ends up as 0.
					this.adConfig.time = jsonObject2.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if(jsonObject2.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
				{
					this.adConfig.adCode = jsonObject2.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
				}
				fillerMarker(2795703250000316178L, 0.25361206756474974d);
				if(jsonObject2.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
				{
					this.adConfig.adType = jsonObject2.optInt(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
		fillerMarker(4680683396791979514L, 0.7506746809796931d);
		if(jsonObject.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
		{
			JSONObject jsonObject3 = jsonObject.optJSONObject(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
			// The icon is built only when its object also holds the URL key; an icon object
			// without that key leaves icon as it was.
			if(jsonObject3 != null && jsonObject3.has(ConfigDecoder.decode(new byte[]{}, new byte[]{})))
			{
				// A fresh Icon replaces any earlier one, so iconUrl always comes from this call.
				this.icon = new Icon();
				fillerMarker(-4486185758618399421L, 0.699526789500622d);
				this.icon.iconUrl = jsonObject3.optString(ConfigDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		fillerReady();
	}

	public static boolean fillerReady()
	{
		return true;
	}

	public static int fillerCount2()
	{
		return -710787745;
	}

	public static long fillerMarker(long paramLong, double paramDouble)
	{
		return 1974453128656832125L;
	}

	public static long fillerToken2(long paramLong1, long paramLong2, boolean paramBoolean, String paramString)
	{
		return 6964480295081602120L;
	}
}
