// Stand-in for ijkplayer (tv.danmaku.ijk.media), which no registry here serves; a video decoder is
// not rebuilt: nothing is decoded or shown.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer implements IMediaPlayer {
    private static boolean librariesLoaded;
    private static String profiling;

    /** No native library exists here; only the call is remembered. */
    public static void loadLibrariesOnce(IjkLibLoader libLoader) {
        librariesLoaded = true;
    }

    public static void native_profileBegin(String libName) {
        profiling = libName;
    }

    public static void native_profileEnd() {
        profiling = null;
    }
}
