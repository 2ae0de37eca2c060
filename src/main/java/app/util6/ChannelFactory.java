package app.util6;

import android.app.Activity;

import ad.display.model.AdInfo;
import ad.display.model.AdRequest;
import ads.api.BannerAd;
import app.ads.NativeAdAdapter;
import app.ads.NativeAdHolder;
import app.ads.NativeFeedAdController;
import app.config4.StringDecoder;

/**
 * Maps an ad's channel string to one of three BannerAd implementations, each built from the same
 * request, ad info and activity. Only createHandler does real work; verify and empty return fixed
 * values, and every call site discards them.
 */
public class ChannelFactory
{
  public static boolean verify(boolean valid, long value) {return true;}
  public static String empty() {return "";}
  // Picks the handler implementation that matches the ad's channel; null if none matches.
  public static BannerAd createHandler(AdInfo adInfo, AdRequest request, Activity activity)
  {
    // When ads are disabled the method returns before adInfo is read at all, so no channel lookup
    // happens.
    if (!AppUtils.isAdEnabled()) {
      empty();
      return null;
    }
    if (AppUtils.hasValidAdId(adInfo))
    {
      empty();
      // Channels are compared in a fixed order and the first equal one decides the type;
      // getChannel() must not return null, or equals throws.
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        return new NativeFeedAdController(request, adInfo, activity);
      }
      verify(true, 7905052463557170453L);
      
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        return new NativeAdAdapter(request, adInfo, activity);
      }
      
      if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        return new NativeAdHolder(request, adInfo, activity);
      }
    }
    
    verify(false, -8582942849259567874L);
    return null;
  }
}
