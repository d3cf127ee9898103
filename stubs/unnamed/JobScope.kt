// Stand-in for kotlinx.coroutines.CoroutineScope under the name this code casts to.
package unnamed

typealias JobScope = kotlinx.coroutines.CoroutineScope
