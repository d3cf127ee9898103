/*
 * Sets up the app's one screen and ties it to the lifecycle. onCreate builds the MainViewModel,
 * re-arms or cancels the history alarm, and installs a ComposeHostView whose content wraps root in
 * WifiTheme. root reads the view model's state on each composition and hands its methods to
 * UiUtils.DetailsPanel through the action, callback and content adapters, which turn Java lambdas
 * into the function objects the panel takes and return kotlin.Unit. The view model starts and
 * stops with the activity's visibility and is closed on destroy.
 */
package gr.athmar.vitals;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;

import unnamed.AccessPermission;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.ChartState;
import unnamed.ComposeHostView;
import unnamed.ComposeNodes;
import unnamed.LauncherHandle;
import unnamed.MainViewModel;
import unnamed.PermissionState;
import unnamed.SpeedTestState;
import unnamed.UiComposer;
import unnamed.UiUtils;
import unnamed.WifiTheme;
import unnamed.ResultTask;

/**
 * The launcher activity: creates the view model and shows the app's panel, in its theme, through the host view.
 */
public class MainActivity extends Activity {

    /**
     * Assigned in onCreate, which the platform runs before onStart, onStop and any composition, so
     * those paths read it without a null check.
     */
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new MainViewModel(getApplication());
        // Runs on every create, so the alarm matches the current history setting after each
        // launch.
        gr.athmar.vitals.background.HistoryReceiver.schedule(this);
        setContentView(new ComposeHostView(this, (composer, changed) -> {
            WifiTheme.WifiPreview(content(this::root), (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    private void root(UiComposer composer) {
        MainViewModel vm = viewModel;
        // Every composition re-reads the state values and re-checks access, so a recomposition
        // alone brings the panel up to date.
        UiUtils.DetailsPanel((ChartState) vm.uiState.getValue(), new AccessPermission(hasAccess()),
                action(this::requestAccess), (SpeedTestState) vm.speedTest.getValue(), (java.util.List) vm.speedTests.getValue(),
                callback(value -> vm.lite = !vm.lite), action(() -> { }), action(vm::toggleSpeedTest),
                Collections.emptyList(), vm.lite, action(vm::toggleSpeedTest), callback(value -> vm.setHistoryEnabled((Boolean) value)),
                action(() -> { }), action(vm::exportData), action(() -> { }), vm.usageReport.getValue(), vm.usageLoading,
                callback(value -> vm.loadUsage(((Number) value).intValue())), action(vm::clearHistory), composer, 0, 0);
    }

    private boolean hasAccess() {
        for (Object permission : PermissionState.getRequired()) {
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission; the
            // first missing one ends the check, and an empty list counts as full access.
            if (checkSelfPermission((String) permission) != 0) {
                return false;
            }
        }
        return true;
    }

    private void requestAccess() {
        // Uses request code 1; the answer arrives in onRequestPermissionsResult.
        requestPermissions((String[]) PermissionState.getRequired().toArray(new String[0]), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        LauncherHandle.deliver(requestCode, grantResults);
        // Recomposes everything so root calls hasAccess again and the panel sees the new grants.
        ComposeHostView.invalidateAll();
    }

    @Override
    public void onBackPressed() {
        // The default back handling, which finishes the activity, runs only when handleBack
        // returns false.
        if (!ComposeNodes.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.start();
    }

    @Override
    protected void onStop() {
        viewModel.stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        viewModel.close();
        super.onDestroy();
    }

    /** The one Function0 type, so it passes as each of the code's names for it. */
    private static ResultTask action(Runnable body) {
        return new ResultTask() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The one Function1 type, so it passes as each of the code's names for it. */
    private static Function1 callback(java.util.function.Consumer<Object> body) {
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The one Function2 type: a composable body run with the composer, as the theme takes its content. */
    private static Function2 content(java.util.function.Consumer<UiComposer> body) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                body.accept((UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
