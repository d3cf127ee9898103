/*
 * Forwards every argument unchanged to drawFrame and suspends until it returns.
 */
package unnamed

internal suspend fun renderFrame(flow: TouchScope, owner: FrameOwner, host: FrameHost, renderer: Renderer, source: FrameSource) {
    drawFrame(flow, owner, host, renderer, source)
}
