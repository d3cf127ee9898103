// Stand-in for kotlinx.coroutines.flow.StateFlow as MutableStateFlowImpl implements it under the name MutableStateFlow: the real StateFlow<Any?>, its replay cache the current value.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow : StateFlow<Any?> {
    override val replayCache: List<Any?>
        get() = listOf(value)
}
