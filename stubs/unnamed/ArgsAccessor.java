// Stand-in for Compose's change-list OpIterator (androidx.compose.runtime.changelist.Operations.OpIterator) under the
// name ArgsAccessor: reads the arguments of the step at index.
package unnamed;

public final class ArgsAccessor {
    public final StepBuffer buffer;
    public int index;
    public int intOffset;
    public int objectOffset;

    public ArgsAccessor(StepBuffer buffer) {
        this.buffer = buffer;
    }

    public Object get(int i) {
        return buffer.objects[objectOffset + i];
    }
}
