/*
 * Keeps a CSV history of samples in the app's files directory, one encoded sample per line.
 * Appending normally adds one line. Once the first stored sample is more than eight days older
 * than the new one, the whole file is rewritten with only the last seven days of samples, sorted.
 * Reading decodes every line, skips lines that fail to decode and returns an empty list if reading
 * throws. append, clear and readAll are synchronized on the instance, so append's read and rewrite
 * happen as one step.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class HistoryLog {

    public static final int $stable = 8;
    private final File file;

    public HistoryLog(Context context) {
        this.file = new File(context.getApplicationContext().getFilesDir(), "history.csv");
    }

    public final synchronized void append(VitalsSample sample) throws IOException {
        long sampleTime = sample.timestamp();
        // Takes the first sample of readAll's sorted list as the oldest.
        List existingSamples = readAll();
        VitalsSample oldestSample = (VitalsSample) CollectionUtils.firstOrNull(existingSamples);
        // With no earlier sample the span is 0, so the first sample is always appended.
        long oldestTime = oldestSample != null ? oldestSample.timestamp() : sampleTime;

        long timeSinceOldest = sampleTime - oldestTime;

        // The file is pruned once its oldest sample is more than 8 days older than the new one
        // 8 days = 8 * 24 * 60 * 60 * 1000 ~= 691,200,000L
        if (timeSinceOldest > 691_200_000L) {
            SampleCodec codec = SampleCodec.INSTANCE;
            // The new sample is added to the stored ones before filtering, so the rewritten file
            // keeps it.
            List combinedSamples = CollectionsKt.plus(existingSamples, sample);
            codec.getClass();

            long sevenDaysMillis = 604800000L;
            long oneMinuteSlackMillis = 60000L;

            ArrayList filteredSamples = new ArrayList();
            for (Object entry : combinedSamples) {
                long s = ((VitalsSample) entry).timestamp();
                // Keeps samples from seven days before the new one up to one minute after it.
                // Example: a new sample at 1,000,000,000 keeps 395,200,000 through 1,000,060,000.
                if (s >= sampleTime - sevenDaysMillis && s <= sampleTime + oneMinuteSlackMillis) {
                    filteredSamples.add(entry);
                }
            }

            List<VitalsSample> sortedSamples = CollectionsKt.sortedWith(
                    filteredSamples,
                    new PriorityComparator((byte) 10)
            );

            // Each kept sample is turned into text by the transform, and all of them are joined
            // with newlines into the text that replaces the file.
            String payload = CollectionsKt.joinToString(
                    sortedSamples,
                    "\n",
                    null,
                    "\n",
                    new KindDispatcher((byte) 26),
                    26
            );
            FileUtils.writeText(this.file, payload);
        } else {
            File file = this.file;
            SampleCodec.INSTANCE.getClass();
            String encoded = SampleCodec.encode(sample).concat("\n");
            Charset charset = Charsets.UTF_8;
            file.getClass();
            charset.getClass();
            // Opening in append mode adds one line without reading the file back.
            FileOutputStream stream = new FileOutputStream(file, true);
            try {
                FileUtils.write(stream, encoded, charset);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    CloseableKt.closeFinally(stream, throwable);
                }
            }
            stream.close();
        }
    }

    /**
     * Deleting the file empties the history for later reads and appends.
     */
    public final synchronized void clear() {
        this.file.delete();
    }

    public final synchronized List readAll() {
        Object result;
        try {
            File historyFile = this.file;
            Charset charset = Charsets.UTF_8;
            historyFile.getClass();
            charset.getClass();

            // Разбиваем файл на строки и декодируем сэмплы.
            ArrayList rawLines = new ArrayList();
            FileUtils.forEachLine(historyFile, charset, new TextLayoutAction(rawLines, (byte) 0));

            ArrayList validSamples = new ArrayList();
            for (Object lineObj : rawLines) {
                String line = (String) lineObj;
                SampleCodec.INSTANCE.getClass();
                VitalsSample decoded = SampleCodec.decode(line);
                // A line that fails to decode is skipped instead of failing the whole read.
                if (decoded != null) {
                    validSamples.add(decoded);
                }
            }
            result = validSamples;
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }

        // Any thrown failure yields an empty list instead of an exception.
        if (result instanceof Failure) {
            result = kotlin.collections.CollectionsKt.emptyList();
        }

        return CollectionsKt.sortedWith((Iterable) result, new PriorityComparator((byte) 13));
    }

    public final long sizeBytes() {
        // A missing file counts as zero bytes.
        return this.file.exists() ? this.file.length() : 0L;
    }
}
