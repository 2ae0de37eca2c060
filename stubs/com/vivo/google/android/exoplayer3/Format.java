// Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3.Format): a video format; the app names the type only.
package com.vivo.google.android.exoplayer3;

public class Format {
}
