// Stand-in for androidx.compose.foundation.MutatePriority under the name ScrollPriority: the same type as MutatePriority.
package unnamed

typealias ScrollPriority = MutatePriority
