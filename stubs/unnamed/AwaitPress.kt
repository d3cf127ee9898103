// Stand-in for compose-foundation's awaitFirstDown under the name awaitPress: the first change of the next event whose pointers all went down unconsumed.
package unnamed

suspend fun awaitPress(scope: TouchScope): TouchChange {
    var event: TouchEvent
    do {
        event = scope.awaitEvent(TouchPass.Main)
    } while (!event.changes.all { VitalsUiUtils.isOrphanEntry(it) })
    return event.changes[0]
}
