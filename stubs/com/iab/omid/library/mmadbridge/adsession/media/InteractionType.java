// Stand-in for the OMID measurement library bundled by Mintegral (com.iab.omid.library.mmadbridge.adsession.media.InteractionType).
package com.iab.omid.library.mmadbridge.adsession.media;

public enum InteractionType {
    CLICK
}
