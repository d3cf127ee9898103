// Stand-in for compose-foundation's LongPressResult.Canceled under the name Aborted.
package unnamed

object Aborted
