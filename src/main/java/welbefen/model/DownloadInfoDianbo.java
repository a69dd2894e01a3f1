package welbefen.model;

import java.util.Date;

/**
 * One on-demand video download (a row of the downloadinfo table): the video, its title, the
 * downloader status (100 waiting, 200 downloading, 300 paused, 400 finished), the bytes done
 * (start) of the total (end) and the definition it is fetched in.
 */
public class DownloadInfoDianbo {
    private String videoId;
    private String title;
    private int status;
    private long start;
    private long end;
    private Date createTime;
    private int definition;

    public DownloadInfoDianbo(String videoId, String title, int status, long start, long end, Date createTime) {
        this.videoId = videoId;
        this.title = title;
        this.status = status;
        this.start = start;
        this.end = end;
        this.createTime = createTime;
    }

    public DownloadInfoDianbo(String videoId, String title, int status, long start, long end, Date createTime, int definition) {
        this(videoId, title, status, start, end, createTime);
        this.definition = definition;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public DownloadInfoDianbo setStatus(int status) {
        this.status = status;
        return this;
    }

    public long getStart() {
        return start;
    }

    public DownloadInfoDianbo setStart(long start) {
        this.start = start;
        return this;
    }

    public long getEnd() {
        return end;
    }

    public DownloadInfoDianbo setEnd(long end) {
        this.end = end;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public int getDefinition() {
        return definition;
    }
}
