// Stand-in for kotlin.jvm.internal.CallableReference under the name PropertyReferenceBase: the real one, with its fields and getOwner/computeReflected under this code's names.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class PropertyReferenceBase extends CallableReference implements KPropertyReflection {
    public final Object receiver;
    public final String name;
    public final String signature;
    public KPropertyReflection reflected;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object owner() {
        return getOwner();
    }

    public KPropertyReflection reflect() {
        return (KPropertyReflection) computeReflected();
    }
}
