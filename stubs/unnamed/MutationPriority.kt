// Stand-in for androidx.compose.foundation.MutatePriority under the name MutationPriority: the same type as MutatePriority.
package unnamed

typealias MutationPriority = MutatePriority
