// Stand-in for ijkplayer's ITrackInfo: a stream of the opened media. The stand-in players decode
// nothing, so they report no tracks.
package tv.danmaku.ijk.media.player.misc;

public interface ITrackInfo {
}
