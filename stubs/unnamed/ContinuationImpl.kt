// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a ContinuationImpl made with its completion only) under the name ContinuationImpl: a type alias of SuspendLambda.
package unnamed

typealias ContinuationImpl = SuspendLambda
