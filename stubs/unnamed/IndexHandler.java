// Stand-in for kotlin.jvm.functions.Function1 under the name IndexHandler (told the index picked).
package unnamed;

public interface IndexHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
