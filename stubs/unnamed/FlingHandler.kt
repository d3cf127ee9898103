// Stand-in for compose-foundation's FlingBehavior under the name FlingHandler: performFling as fling(session, velocity).
package unnamed

interface FlingHandler {
    suspend fun fling(session: ScrollSession, velocity: Float): Float
}
