// Stand-in for R8-merged Compose lambdas under this code's name, the kind byte picking the body: 0, 1 and 3 a click
// handler that runs the code's action, 2 rememberPagerState's initialiser (page 0, the page count given).
package unnamed;

public class ContentWrapper implements ResultTask {
    public final Object target;
    public final byte kind;

    public ContentWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return new SaveableState(0, target);
        }
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
