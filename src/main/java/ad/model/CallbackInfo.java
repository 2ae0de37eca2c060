/*
 * Plain holder of callback fields: package name, int timestamp, an opt string and a callback
 * string.
 */
package ad.model;

/**
 * 广告回调的相关字段
 */
@SuppressWarnings("unused")
public class CallbackInfo
{
	public String pkgName;// 包名

	public int timestamp;// 时间戳

	public String opt;

	public String callback;// 回调

	public static long fillerStamp(double paramDouble, float paramFloat)
	{
		return -6176775732259264321L;
	}
}
