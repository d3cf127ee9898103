/*
 * Element factory that creates and resets ResettableState objects. Both paths assign the same
 * provider callback and the same packed start value. Equality is by provider identity.
 */
package unnamed;

final class PoolFactory extends ElementFactory {
    public final OneArgFunction provider;

    public PoolFactory(OneArgFunction provider) {
        this.provider = provider;
    }

    @Override
    public final ElementBase create() {
        ResettableState state = new ResettableState();
        state.callback = provider;
        // create and update write the same constant, so an updated state matches a freshly created
        // one.
        state.packedValue = -9223372034707292160L;
        return state;
    }

    @Override
    public final void update(ElementBase value_) {
        ResettableState state = (ResettableState)value_;

        state.callback = provider;
        state.packedValue = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoolFactory)) return false;
        PoolFactory pool_factory = (PoolFactory)other;

        // Compares the provider by reference, not equals. hashCode uses provider.hashCode, which
        // stays consistent with this check.
        return provider == pool_factory.provider;
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }
}
