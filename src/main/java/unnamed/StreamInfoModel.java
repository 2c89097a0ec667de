package unnamed;

import java.util.Map;

/**
 * An item's stream as the details show it: bitrate in bits per second, audio tracks (values are
 * the shown names), video and audio codec, container and frame rate.
 */
public final class StreamInfoModel {
    public final ze3 bitrate;
    public final ry2 audioTracks;
    public final ry2 videoCodec;
    public final ry2 audioCodec;
    public final ry2 container;
    private final float frameRate;

    public StreamInfoModel(long bitrate, Map audioTracks, String videoCodec, String audioCodec, String container,
            float frameRate) {
        this.bitrate = new ze3(bitrate);
        this.audioTracks = new ry2(audioTracks);
        this.videoCodec = new ry2(videoCodec);
        this.audioCodec = new ry2(audioCodec);
        this.container = new ry2(container);
        this.frameRate = frameRate;
    }

    public float frameRate() {
        return frameRate;
    }
}
