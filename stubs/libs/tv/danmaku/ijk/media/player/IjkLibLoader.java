// Stand-in for ijkplayer (tv.danmaku.ijk.media), which no registry here serves; a video decoder is
// not rebuilt: nothing is decoded or shown.
package tv.danmaku.ijk.media.player;

public interface IjkLibLoader {
    void loadLibrary(String libName);
}
