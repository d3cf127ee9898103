// Stand-in for kotlin.Unit under the name KotlinUnit; the one value is Unit.INSTANCE (KotlinUnit.a).
package unnamed;

public final class KotlinUnit extends VoidResult {
    KotlinUnit() {
    }
}
