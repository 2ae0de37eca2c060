/*
 * Response holder with a message, a status, an originality style and a model that wraps a list of
 * QfqActionInfo entries, each with content, type, width and height. It only has getters and
 * setters and parses nothing, so its values come from callers of the setters or from
 * deserialization. AdaList and QfqActionInfo are inner classes, so each instance holds a reference
 * to an AdResponse and must be made through one, e.g. response.new AdaList(). Java serialization
 * of either one also writes that enclosing AdResponse.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class AdResponse implements Serializable
{
	private String message;

	/**
	 * model is public as well as having a setter, so direct writes skip setModel.
	 */
	public AdResponse.AdaList model;

	private int originalityStyle;

	private int status;

	public String getMessage()
	{
		return this.message;
	}

	public AdResponse.AdaList getModel()
	{
		return this.model;
	}

	public int getOriginalityStyle()
	{
		return this.originalityStyle;
	}

	public int getStatus()
	{
		return this.status;
	}

	public void setMessage(String paramString)
	{
		this.message = paramString;
	}

	public void setModel(AdResponse.AdaList paramQfqAdaListBeanModel)
	{
		this.model = paramQfqAdaListBeanModel;
		fillerScale();
	}

	public void setOriginalityStyle(int paramInt)
	{
		this.originalityStyle = paramInt;
		fillerScale();
	}

	public void setStatus(int paramInt)
	{
		this.status = paramInt;
		fillerScale();
	}

	public class AdaList implements Serializable
	{
		private List<AdResponse.QfqActionInfo> adsList;

		/**
		 * Returns the stored list itself, not a copy, so changes made by callers show here; it is
		 * null until setAdsList is called.
		 */
		public List<AdResponse.QfqActionInfo> getAdsList()
		{
			return this.adsList;
		}

		public void setAdsList(List<AdResponse.QfqActionInfo> paramList)
		{
			this.adsList = paramList;
			emptyText(0.14358639764584913d, 0.8562955f, 0.19114267754796954d, 626896837);
		}

		public static String emptyText(double paramDouble1, float paramFloat, double paramDouble2, int paramInt)
		{
			return "";
		}
	}

	public class QfqActionInfo implements Serializable
	{
		private String content;

		private int height;

		private int type;

		private int width;

		public String getContent()
		{
			return this.content;
		}

		public int getHeight()
		{
			return this.height;
		}

		public int getType()
		{
			return this.type;
		}

		public int getWidth()
		{
			return this.width;
		}

		public void setContent(String paramString)
		{
			this.content = paramString;
			fillerRatio(0.04866147f);
		}

		public void setHeight(int paramInt)
		{
			this.height = paramInt;
			fillerWeight(0.7906991456077079d, -365894327220215939L);
		}

		public void setType(int paramInt)
		{
			this.type = paramInt;
			fillerWeight(0.388384171262374d, -4164705085119211984L);
		}

		public void setWidth(int paramInt)
		{
			this.width = paramInt;
			fillerRatio(0.6366708f);
		}

		public static double fillerRatio(float paramFloat)
		{
			return 0.39722441374574013d;
		}

		public static String fillerText(String paramString, int paramInt, double paramDouble, int paramInt1)
		{
			return "";
		}

		public static float fillerWeight(double paramDouble, long paramLong)
		{
			return 0.018678129f;
		}

		public static boolean fillerFlag(float paramFloat, long paramLong, double paramDouble)
		{
			return true;
		}
	}

	public static float fillerScale()
	{
		return 0.32400155f;
	}

	public static float fillerScale2(float paramFloat, long paramLong, String paramString, long paramLong2)
	{
		return 0.44008344f;
	}

	public static long fillerToken(String paramString, double paramDouble, boolean paramBoolean)
	{
		return -9071798743906829426L;
	}
}
