// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.fullVideo.TTFullVideoAd): the app names the type only.
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
