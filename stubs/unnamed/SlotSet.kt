// Stand-in for androidx.collection's ScatterSet.MutableSetWrapper under the name SlotSet (a type alias of SetWrapper): backing is the set it wraps, whose metadata is read as controlBytes.
package unnamed

typealias SlotSet = SetWrapper

val SetWrapper.backing: ScatterSet get() = mutableSet

val ScatterSet.controlBytes: LongArray get() = metadata
