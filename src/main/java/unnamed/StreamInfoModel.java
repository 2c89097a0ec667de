package unnamed;

import java.util.Map;

/**
 * An item's stream as the details show it: bitrate in bits per second, audio tracks (values are
 * the shown names), video and audio codec, container and frame rate.
 */
public final class StreamInfoModel {
    public final MutableLongState bitrate;
    public final MutableState audioTracks;
    public final MutableState videoCodec;
    public final MutableState audioCodec;
    public final MutableState container;
    private final float frameRate;

    public StreamInfoModel(long bitrate, Map audioTracks, String videoCodec, String audioCodec, String container,
            float frameRate) {
        this.bitrate = new MutableLongState(bitrate);
        this.audioTracks = new MutableState(audioTracks);
        this.videoCodec = new MutableState(videoCodec);
        this.audioCodec = new MutableState(audioCodec);
        this.container = new MutableState(container);
        this.frameRate = frameRate;
    }

    public float frameRate() {
        return frameRate;
    }
}
