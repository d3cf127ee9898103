/*
 * Queues layout steps along with their packed arguments, then runs them in order and empties the
 * queue. Each appended step reserves intCount slots in ints and objectCount slots in objects,
 * placed back to back. An ArgsAccessor walking the steps therefore finds each step's arguments by
 * adding the earlier steps' counts to its offsets. append grows all three arrays as needed, and
 * reset makes the buffer reusable.
 */
package unnamed;

import java.util.Arrays;

public final class StepBuffer extends RememberStatics {
    /**
     * Only the first size entries of steps are live, and only totalLength ints and totalObjects
     * objects are in use.
     */
    public BaseLayout[] steps;
    public int[] ints;
    public Object[] objects;
    public int size;
    public int totalLength;
    public int totalObjects;

    public StepBuffer() {
        BaseLayout[] baseLayoutArr = new BaseLayout[16];
        this.steps = baseLayoutArr;
        this.ints = new int[16];
        this.objects = new Object[16];
    }

    public final void reset() {
        this.size = 0;
        this.totalLength = 0;
        // Only the used object slots are nulled, so queued references are released; int slots keep
        // their old values.
        Arrays.fill(this.objects, 0, this.totalObjects, (Object) null);
        this.totalObjects = 0;
    }

    public final void execute(NodeApplier nodeApplier, Layer layer, Node node, Params params) {
        // An empty buffer skips straight to reset.
        if (this.size != 0) {
            ArgsAccessor argsAccessor = new ArgsAccessor(this);
            while (true) {
                StepBuffer stepBuffer = argsAccessor.buffer;
                BaseLayout baseLayout = stepBuffer.steps[argsAccessor.index];
                StepContext createContext = baseLayout.createContext(argsAccessor);
                try {
                    baseLayout.run(argsAccessor, nodeApplier, layer, node, params);
                } catch (Throwable th) {
                    if (params != null) {
                        UiHelpers.reportFatal(th, new ReportTask(createContext, layer, params, (byte) 10));
                    }
                    throw th;
                }
                // The accessor's index is reread after each step. The loop stops at size;
                // otherwise the offsets move past the finished step's counts and the index
                // advances.
                int index = argsAccessor.index;
                int stepCount = stepBuffer.size;
                if (index >= stepCount) {
                    break;
                }
                BaseLayout baseLayout2 = stepBuffer.steps[index];
                argsAccessor.intOffset += baseLayout2.intCount;
                argsAccessor.objectOffset += baseLayout2.objectCount;
                int nextIndex = index + 1;
                argsAccessor.index = nextIndex;
                if (nextIndex >= stepCount) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void append(BaseLayout baseLayout) {
        int count = this.size;
        BaseLayout[] baseLayoutArr = this.steps;
        int length = baseLayoutArr.length;
        if (count == length) {
            // Growth doubles the length up to 1024 and then adds 1024 at a time: 16 becomes 32,
            // and 2048 becomes 3072.
            int increment = count > 1024 ? 1024 : count;
            BaseLayout[] baseLayoutArr2 = new BaseLayout[increment + length];
            System.arraycopy(baseLayoutArr, 0, baseLayoutArr2, 0, count);
            this.steps = baseLayoutArr2;
        }
        int intCount = baseLayout.intCount;
        int requiredInts = this.totalLength + intCount;
        int[] iArr = this.ints;
        int length2 = iArr.length;
        if (requiredInts > length2) {
            int intIncrement = length2 > 1024 ? 1024 : length2;
            int newIntLength = intIncrement + length2;
            // If one step needs more than that growth gives, the array jumps straight to the
            // required size; e.g. length 16 with 40 needed becomes 40 rather than 32.
            if (newIntLength < requiredInts) {
                newIntLength = requiredInts;
            }
            int[] iArr2 = new int[newIntLength];
            ArrayUtils.copy(iArr, iArr2, 0, 0, length2);
            this.ints = iArr2;
        }
        int objectCount = baseLayout.objectCount;
        int requiredObjects = this.totalObjects + objectCount;
        Object[] objArr = this.objects;
        int length3 = objArr.length;
        if (requiredObjects > length3) {
            int objectIncrement = length3 > 1024 ? 1024 : length3;
            int newObjectLength = objectIncrement + length3;
            if (newObjectLength < requiredObjects) {
                newObjectLength = requiredObjects;
            }
            Object[] objArr2 = new Object[newObjectLength];
            System.arraycopy(objArr, 0, objArr2, 0, length3);
            this.objects = objArr2;
        }
        int last = this.size;
        this.size = last + 1;
        this.steps[last] = baseLayout;
        this.totalLength += intCount;
        this.totalObjects += objectCount;
    }
}
