// Stand-in for the suspend predicate TransformedFlow's collector (DropWhileCollector) applies under the name SuspendPredicate: a suspend lambda (value, continuation).
package unnamed;

public interface SuspendPredicate extends Function2Lambda {
}
