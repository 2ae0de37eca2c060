// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.reward.TTRewardAd): the app names the type only.
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
