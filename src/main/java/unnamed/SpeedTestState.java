/*
 * Holds one snapshot of a speed test as a value object whose fields are all final, so changes are
 * made by building a new instance. New instances come from the full constructor, from the short
 * constructor that fills in defaults, or from copy$default, which takes a bitmask of fields to
 * carry over. Besides getters, it derives whether a measuring phase is active and a letter grade
 * from idle versus loaded ping. equals and hashCode cover all eighteen fields, so two snapshots
 * are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Immutable state of a speed test run: the current phase and progress, live and final readings,
 * latency under load and the server in use.
 */
public final class SpeedTestState {
    public static final int $stable = 0;

    /**
     * Stores every argument as given with no checks, and the two sample lists are kept by
     * reference, not copied.
     */
    public SpeedTestState(Phase phase, float progress, double liveMbps, Long pingMs, Long jitterMs,
                          Double downloadMbps, Double uploadMbps, List samples, List upSamples, long bytes,
                          String error, Long loadedPingDownMs, Long loadedPingUpMs, Long livePingMs,
                          SpeedServer server, int streams, boolean lite, long totalBytes) {
        this.phase = phase;
        this.progress = progress;
        this.liveMbps = liveMbps;
        this.pingMs = pingMs;
        this.jitterMs = jitterMs;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.samples = samples;
        this.upSamples = upSamples;
        this.bytes = bytes;
        this.error = error;
        this.loadedPingDownMs = loadedPingDownMs;
        this.loadedPingUpMs = loadedPingUpMs;
        this.livePingMs = livePingMs;
        this.server = server;
        this.streams = streams;
        this.lite = lite;
        this.totalBytes = totalBytes;
    }

    private final Phase phase;
    public final Phase getPhase() { return phase; }

    private final float progress;
    public final float getProgress() { return progress; }

    private final double liveMbps;
    public final double getLiveMbps() { return liveMbps; }

    /**
     * getBufferbloatGrade returns null whenever this is null.
     */
    private final Long pingMs;
    public final Long getPingMs() { return pingMs; }

    private final Long jitterMs;
    public final Long getJitterMs() { return jitterMs; }

    private final Double downloadMbps;
    public final Double getDownloadMbps() { return downloadMbps; }

    private final Double uploadMbps;
    public final Double getUploadMbps() { return uploadMbps; }

    private final List samples;
    public final List getSamples() { return samples; }

    private final List upSamples;
    public final List getUpSamples() { return upSamples; }

    private final long bytes;
    public final long getBytes() { return bytes; }

    private final String error;
    public final String getError() { return error; }

    private final Long loadedPingDownMs;
    public final Long getLoadedPingDownMs() { return loadedPingDownMs; }

    private final Long loadedPingUpMs;
    public final Long getLoadedPingUpMs() { return loadedPingUpMs; }

    private final Long livePingMs;
    public final Long getLivePingMs() { return livePingMs; }

    private final SpeedServer server;

    private final int streams;
    public final int getStreams() { return streams; }

    private final boolean lite;
    public final boolean isLite() { return lite; }

    private final long totalBytes;
    public final long getTotalBytes() { return totalBytes; }

    /** True while the ping, download or upload phase is in progress. */
    public final boolean isRunning() {
        // IDLE, and any phase not listed here, gives false.
        return phase == Phase.PING || phase == Phase.DOWNLOAD || phase == Phase.UPLOAD;
    }

    /**
     * The bufferbloat grade: how much the *worst* loaded ping (the higher of the download- and
     * upload-phase pings) exceeds the idle ping. Under 30 ms is A, under 60 B, under 150 C,
     * under 300 D, otherwise F. Null while either the idle or a loaded reading is missing.
     */
    public final String getBufferbloatGrade() {
        // When only one loaded reading exists it is used alone, so one loaded ping is enough for a
        // grade, not both as the doc above says.
        Long worstLoaded = loadedPingDownMs;
        if (worstLoaded == null) {
            worstLoaded = loadedPingUpMs;
        } else if (loadedPingUpMs != null) {
            worstLoaded = Math.max(worstLoaded, loadedPingUpMs);
        }
        if (pingMs != null && worstLoaded != null) {
            // Example: idle 20 ms, loaded down 70 and loaded up 110 give a worst of 110 and an
            // added 90, which is under 150, so the grade is C. The bounds are strict, so exactly
            // 30 ms gives B.
            long added = worstLoaded - pingMs;
            // A loaded ping below the idle one would give a negative value, so it is clamped to
            // zero and grades A.
            if (added < 0L) {
                added = 0L;
            }
            if (added < 30L) {
                return "A";
            }
            if (added < 60L) {
                return "B";
            }
            if (added < 150L) {
                return "C";
            }
            if (added < 300L) {
                return "D";
            }
            return "F";
        }
        return null;
    }

    public final SpeedServer getServer() { return server; }

    /**
     * Returns a copy of the given state: each field whose bit is set in the mask keeps the state's
     * value, the others take the argument. The lite flag is always kept.
     */
    public static SpeedTestState copy$default(SpeedTestState state, Phase phase, float progress, double liveMbps, Long pingMs, Long jitterMs, Double downloadMbps, Double uploadMbps, List samples, List upSamples, long bytes, String error, Long loadedPingDownMs, Long loadedPingUpMs, Long livePingMs, SpeedServer server, int streams, long totalBytes, int mask) {
        // The bits run 1 phase, 2 progress, 4 liveMbps, 8 pingMs, and so on up to 16384 server,
        // 32768 streams and 131072 totalBytes; 65536 is not read here. Example: mask 9 keeps phase
        // and pingMs and takes every other field from the arguments.
        Phase newPhase = (mask & 1) != 0 ? state.phase : phase;
        float newProgress = (mask & 2) != 0 ? state.progress : progress;
        double newLiveMbps = (mask & 4) != 0 ? state.liveMbps : liveMbps;
        Long newPingMs = (mask & 8) != 0 ? state.pingMs : pingMs;
        Long newJitterMs = (mask & 16) != 0 ? state.jitterMs : jitterMs;
        Double newDownloadMbps = (mask & 32) != 0 ? state.downloadMbps : downloadMbps;
        Double newUploadMbps = (mask & 64) != 0 ? state.uploadMbps : uploadMbps;
        List newSamples = (mask & 128) != 0 ? state.samples : samples;
        List newUpSamples = (mask & 256) != 0 ? state.upSamples : upSamples;
        long newBytes = (mask & 512) != 0 ? state.bytes : bytes;
        String newError = (mask & 1024) != 0 ? state.error : error;
        Long newLoadedPingDownMs = (mask & 2048) != 0 ? state.loadedPingDownMs : loadedPingDownMs;
        Long newLoadedPingUpMs = (mask & 4096) != 0 ? state.loadedPingUpMs : loadedPingUpMs;
        Long newLivePingMs = (mask & 8192) != 0 ? state.livePingMs : livePingMs;
        SpeedServer newServer = (mask & 16384) != 0 ? state.server : server;
        int newStreams = (mask & 32768) != 0 ? state.streams : streams;
        // There is no lite parameter, so a copy can never change it.
        boolean newLite = state.lite;
        long newTotalBytes = (mask & 131072) != 0 ? state.totalBytes : totalBytes;
        return new SpeedTestState(newPhase, newProgress, newLiveMbps, newPingMs, newJitterMs, newDownloadMbps, newUploadMbps, newSamples, newUpSamples, newBytes, newError, newLoadedPingDownMs, newLoadedPingUpMs, newLivePingMs, newServer, newStreams, newLite, newTotalBytes);
    }

    /**
     * Fills defaults for everything except phase, progress and lite: zero readings, null results,
     * empty sample lists and a SpeedServer built from six nulls. Mask bit 1 forces IDLE, bit 2
     * forces progress 0 and bit 65536 forces lite false; for example, mask 65539 sets all three.
     */
    public SpeedTestState(Phase phase, float progress, boolean lite, int mask) {
        this((mask & 1) != 0 ? Phase.IDLE : phase, (mask & 2) != 0 ? 0.0f : progress, 0.0d, null, null, null, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0L, null, null, null, null, new SpeedServer(null, null, null, null, null, null), 0, (mask & 65536) != 0 ? false : lite, 0L);
    }

    @Override
    public final String toString() {
        return "SpeedTestState(phase=" + phase + ", progress=" + progress + ", liveMbps=" + liveMbps + ", pingMs=" + pingMs + ", jitterMs=" + jitterMs + ", downloadMbps=" + downloadMbps + ", uploadMbps=" + uploadMbps + ", samples=" + samples + ", upSamples=" + upSamples + ", bytes=" + bytes + ", error=" + error + ", loadedPingDownMs=" + loadedPingDownMs + ", loadedPingUpMs=" + loadedPingUpMs + ", livePingMs=" + livePingMs + ", server=" + server + ", streams=" + streams + ", lite=" + lite + ", totalBytes=" + totalBytes + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31. A null nullable field adds 0,
        // but phase, samples, upSamples and server are dereferenced directly and so must be
        // non-null.
        int m = ((phase.hashCode() * 31) + Float.hashCode(progress)) * 31;
        return ((((((((((((((((((((((((((((((m + Double.hashCode(liveMbps)) * 31) + (pingMs == null ? 0 : pingMs.hashCode())) * 31) + (jitterMs == null ? 0 : jitterMs.hashCode())) * 31) + (downloadMbps == null ? 0 : downloadMbps.hashCode())) * 31) + (uploadMbps == null ? 0 : uploadMbps.hashCode())) * 31) + samples.hashCode()) * 31) + upSamples.hashCode()) * 31) + Long.hashCode(bytes)) * 31) + (error == null ? 0 : error.hashCode())) * 31) + (loadedPingDownMs == null ? 0 : loadedPingDownMs.hashCode())) * 31) + (loadedPingUpMs == null ? 0 : loadedPingUpMs.hashCode())) * 31) + (livePingMs != null ? livePingMs.hashCode() : 0)) * 31) + server.hashCode()) * 31) + Integer.hashCode(streams)) * 31) + Boolean.hashCode(lite)) * 31) + Long.hashCode(totalBytes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedTestState)) return false;
        SpeedTestState that = (SpeedTestState) other;
        // Phases are compared by reference.
        if (phase != that.phase) return false;
        // Float.compare and Double.compare treat NaN as equal to itself and tell 0.0 from -0.0,
        // which matches Float.hashCode and Double.hashCode in hashCode.
        if (Float.compare(progress, that.progress) != 0) return false;
        if (Double.compare(liveMbps, that.liveMbps) != 0) return false;
        if (!ColorLongs.areEqual(pingMs, that.pingMs)) return false;
        if (!ColorLongs.areEqual(jitterMs, that.jitterMs)) return false;
        if (!ColorLongs.areEqual(downloadMbps, that.downloadMbps)) return false;
        if (!ColorLongs.areEqual(uploadMbps, that.uploadMbps)) return false;
        if (!ColorLongs.areEqual(samples, that.samples)) return false;
        if (!ColorLongs.areEqual(upSamples, that.upSamples)) return false;
        if (bytes != that.bytes) return false;
        if (!ColorLongs.areEqual(error, that.error)) return false;
        if (!ColorLongs.areEqual(loadedPingDownMs, that.loadedPingDownMs)) return false;
        if (!ColorLongs.areEqual(loadedPingUpMs, that.loadedPingUpMs)) return false;
        if (!ColorLongs.areEqual(livePingMs, that.livePingMs)) return false;
        if (!ColorLongs.areEqual(server, that.server)) return false;
        if (streams != that.streams) return false;
        if (lite != that.lite) return false;
        return totalBytes == that.totalBytes;
    }
}
