// Stand-in for androidx.compose.foundation.MutatePriority under the name MutationPriority: the same type as af0.
package unnamed

typealias MutationPriority = af0
