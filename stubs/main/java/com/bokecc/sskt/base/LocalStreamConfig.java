// Stand-in for the small-class SDK's local camera stream settings and their builder.
package com.bokecc.sskt.base;

public class LocalStreamConfig {
    final int fps;
    final int cameraType;
    final int resolution;
    final int videoBitrate;

    private LocalStreamConfig(LocalStreamConfigBuilder builder) {
        fps = builder.fps;
        cameraType = builder.cameraType;
        resolution = builder.resolution;
        videoBitrate = builder.videoBitrate;
    }

    public static class LocalStreamConfigBuilder {
        private int fps;
        private int cameraType;
        private int resolution;
        private int videoBitrate;

        public LocalStreamConfigBuilder fps(int fps) {
            this.fps = fps;
            return this;
        }

        /** 0 front, 1 back. */
        public LocalStreamConfigBuilder cameraType(int cameraType) {
            this.cameraType = cameraType;
            return this;
        }

        public LocalStreamConfigBuilder resolution(int resolution) {
            this.resolution = resolution;
            return this;
        }

        public LocalStreamConfigBuilder videoBitrate(int videoBitrate) {
            this.videoBitrate = videoBitrate;
            return this;
        }

        public LocalStreamConfig build() {
            return new LocalStreamConfig(this);
        }
    }
}
