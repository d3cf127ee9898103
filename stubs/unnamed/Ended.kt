// Stand-in for compose-foundation's LongPressResult.Success under the name Ended.
package unnamed

object Ended
