// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name Flows.collectAsState: a
// remembered state that starts at the initial value and takes each value the flow emits while it is in composition.
package unnamed

import kotlinx.coroutines.launch

object Flows {
    @JvmStatic
    fun collectAsState(flow: FlowSlot, initial: Any?, composer: UiComposer): UsageAccessState {
        var state = composer.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = SnapshotMutableStateImpl(initial, BiasAlignment.StructuralEqualityPolicy)
            composer.updateRememberedValue(state)
        }
        val target = state as SnapshotMutableStateImpl
        composer.effect(arrayOf<Any?>(flow)) {
            val scope = TaskScope()
            scope.launch { flow.collect { target.setValue(it) } }
            scope
        }
        return target
    }
}
