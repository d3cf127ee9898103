/*
 * Runs one view-model data task as a coroutine body that finishes in a single step without
 * suspending. invoke builds a fresh copy through create and runs its invokeSuspend. Each branch
 * first rethrows a failed resume result and then works on the view model's history, UI state or
 * context. The export branch writes JSON and CSV files into the cache directory and returns a
 * chooser intent. Exceptions escape unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The task byte picks the work: 0 clears history, 1 builds the export share chooser, 2 returns all history
 * entries, and any other value saves a history snapshot.
 */
public final class ExportDataCoroutine extends SuspendLambda implements Function2 {

    /**
     * Every copy made by create shares this view model, and each branch reads or changes its
     * history, state or context.
     */
    public final MainViewModel viewModel;
    // Selects which task of the view model this coroutine runs
    public final byte task;

    public ExportDataCoroutine(MainViewModel viewModel, Continuation continuation, byte task) {
        super(2, continuation);
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh instance carrying the same view model and task.
        return (((ExportDataCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Passing the task on keeps the same branch for the new copy; the scope argument is not
        // used.
        return new ExportDataCoroutine(this.viewModel, continuation, this.task);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Catching everything lets checked exceptions, such as JSONException or file errors, leave
        // through sneakyThrow without being wrapped.
        try {
            switch (this.task) {
                case 0 -> {
                    // This rethrows when the coroutine was resumed with a failure, before any work
                    // is done.
                    ResultKt.throwOnFailure(object);
                    viewModel.history.clear();
                    return Unit.INSTANCE;
                }
                case 1 -> {
                    ResultKt.throwOnFailure(object);
                    // The snapshot is the current UI state value, so the export shows whatever
                    // state was held when this ran.
                    final DeviceSnapshot snapshot = viewModel.uiState.getValue().snapshot;
                    final HistoryLog history = viewModel.history;
                    // history.readAll is called again for the CSV below, so the JSON history and
                    // the CSV rows come from separate reads.
                    final List entries = history.readAll();
                    final List speedTests = (List) viewModel.speedTests.getValue();
                    // Alerts are computed from the snapshot here rather than read from stored
                    // state.
                    final List alerts = VitalsWarnings.buildWarnings(snapshot);
                    final JSONObject json = new JSONObject();
                    json.put("app", "VITALS");
                    // Local time with a numeric zone offset, so readers can place the export in
                    // time.
                    final String exportedAt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date());
                    json.put("exportedAt", exportedAt);
                    json.put("snapshot", JsonExporter.toJson(0, snapshot));
                    json.put("alerts", JsonExporter.toJson(0, alerts));
                    json.put("speedTests", JsonExporter.toJson(0, speedTests));
                    json.put("history", JsonExporter.toJson(0, entries));
                    // The JSON is indented by two spaces per level.
                    final String jsonText = json.toString(2);
                    final Context context = viewModel.context;
                    // The header names ten columns; each history entry becomes one line through
                    // the row formatter given to joinToString, and lines are joined with newlines.
                    final String csvText = "time_ms,level,charging,power_w,battery_temp_c,thermal_status,signal_dbm,network,ram_pct,screen_on\n"
                            .concat(CollectionsKt.joinToString(history.readAll(), "\n", null, null, new KindDispatcher((byte) 27), 30));
                    final File exportDir = new File(context.getCacheDir(), "exports");
                    exportDir.mkdirs();
                    // Remove files left from earlier exports
                    final File[] oldFiles = exportDir.listFiles();
                    // listFiles returns null on an I/O error or when the path is not a directory,
                    // and the cleanup is skipped in that case.
                    if (oldFiles != null) {
                        for (int i = 0; i < oldFiles.length; i++) {
                            oldFiles[i].delete();
                        }
                    }
                    final Uri[] uris = new Uri[2];
                    // Both file names share this minute-resolution stamp, so two exports in the
                    // same minute get the same names; the cleanup above removes older files in any
                    // case.
                    final String stamp = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date());
                    final File jsonFile = new File(exportDir, ComposeSteps.concat("vitals-", stamp, ".json"));
                    FileUtils.writeText(jsonFile, jsonText);
                    final File csvFile = new File(exportDir, ComposeSteps.concat("vitals-history-", stamp, ".csv"));
                    FileUtils.writeText(csvFile, csvText);
                    // getUriForFile throws if the exports directory is not covered by the paths
                    // configured for this provider authority.
                    final String authority = context.getPackageName() + ".files";
                    uris[0] = FileProvider.getUriForFile(context, authority, jsonFile);
                    uris[1] = FileProvider.getUriForFile(context, authority, csvFile);
                    final ArrayList uriList = CollectionsKt.arrayListOf(uris);
                    // SEND_MULTIPLE with a STREAM list shares both files at once, and the wildcard
                    // type lets a receiver accept the mixed JSON and CSV pair.
                    final Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                    intent.setType("*/*");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uriList);
                    intent.putExtra("android.intent.extra.SUBJECT", "VITALS export " + stamp);
                    // The read grant lets the receiving app open the content URIs.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // NEW_TASK lets the chooser start from a non-activity context, and the read
                    // grant is repeated on the chooser intent.
                    return Intent.createChooser(intent,
                            "\u0395\u03be\u03b1\u03b3\u03c9\u03b3\u03ae \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd")
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                case 2 -> {
                    ResultKt.throwOnFailure(object);
                    // The history list itself is the coroutine's result.
                    return viewModel.history.readAll();
                }
                default -> {
                    ResultKt.throwOnFailure(object);
                    VitalsUiUtils.saveHistorySnapshot(viewModel.context);
                    return Unit.INSTANCE;
                }
            }
        } catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
