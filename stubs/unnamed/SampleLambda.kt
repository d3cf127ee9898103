// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name SampleLambda (a type alias of FloatRef): the value scrolled so far, shared with the animate block.
package unnamed

typealias SampleLambda = FloatRef
