// Stand-in for compose-runtime's outlined throwIllegalStateException(message).
package unnamed

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
