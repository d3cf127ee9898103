// Stand-in for androidx.compose.foundation.MutatePriority under the name ScrollPriority: the same type as af0.
package unnamed

typealias ScrollPriority = af0
