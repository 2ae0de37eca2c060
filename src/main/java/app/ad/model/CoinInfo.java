/*
 * Response type on BaseResponse holding a private model with one coin count. jsonObjToJavaBean
 * returns null without reading its argument, so this class builds nothing from JSON itself. No
 * method here assigns model, so getModel returns null unless it is filled by other means.
 */
package app.ad.model;

import java.io.Serializable;

import ad.display.model.BaseResponse;

import org.json.JSONObject;

@SuppressWarnings("unused")
public class CoinInfo extends BaseResponse
{
	private QfqCoinChangeModel model;

	/**
	 * Inner class, so each instance needs an enclosing CoinInfo, e.g. info.new
	 * QfqCoinChangeModel().
	 */
	public class QfqCoinChangeModel implements Serializable
	{
		private int coin;

		public int getCoin()
		{
			return this.coin;
		}

		public void setCoin(int paramInt)
		{
			this.coin = paramInt;
			fillerCode(0.6854964f);
		}

		public static int fillerCount(long paramLong, double paramDouble, long paramLong2)
		{
			return -9745171;
		}

		public static int fillerCode(float paramFloat)
		{
			return -1199956261;
		}
	}

	public static boolean fillerEnabled(int paramInt, float paramFloat1, float paramFloat2, int paramInt2)
	{
		return false;
	}

	public static long fillerKey(float paramFloat, boolean paramBoolean, String paramString)
	{
		return 526442450794876012L;
	}

	public static long fillerSeed(int paramInt, double paramDouble)
	{
		return -7593970427178437992L;
	}

	public static boolean fillerActive(int paramInt1, boolean paramBoolean, int paramInt2)
	{
		return false;
	}

	public static String fillerLabel(double paramDouble, float paramFloat)
	{
		return "";
	}

	public QfqCoinChangeModel getModel()
	{
		return this.model;
	}

	/**
	 * Callers always get null here and must handle it rather than expect a parsed CoinInfo.
	 */
	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject paramJSONObject)
	{
		return null;
	}
}
