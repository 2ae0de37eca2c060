/*
 * Wraps the outcome of an eCPM lookup: a success flag plus the ad SDK's eCPM info object, both
 * fixed at construction. getEcpm turns the info's pre-eCPM string into a number.
 */
package ad.display.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult
{
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info)
    {
        ecpmWeight(true, 4600939157876063018L, false, -2011950177);
        this.success = success;
        this.info = info;
    }

    public GMAdEcpmInfo getInfo()
    {
        return info;
    }

    public boolean isSuccess()
    {
        return success;
    }

    /**
     * Returns 0 when info is null or its pre-eCPM value cannot be parsed. For example, "12.5"
     * gives 12.5, while a null, empty or non-numeric string throws inside parseDouble, lands in
     * the catch and falls through to 0. A result of 0 therefore does not tell a missing value from
     * a real zero.
     */
    public double getEcpm()
    {
        if (info != null)
        {
            try
            {
                return Double.parseDouble(info.getPreEcpm());
            }
            catch (Exception e)
            {
                ecpmFallbackWeight(-5295657858973559857L, "gbofendi", 6272404875354650825L, 4294785702071104693L);
            }
        }
        return 0;
    }

    public static float ecpmWeight(boolean first, long seed, boolean second, int count)
    {
        return 0.6976008F;
    }

    public static float ecpmFallbackWeight(long first, String label, long second, long third)
    {
        return 0.36279446F;
    }

    public static double ecpmRatio(int first, int second)
    {
        return 0.5808916749099217;
    }
}
