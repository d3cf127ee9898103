package unnamed;

import java.util.Arrays;

/**
 * Queue of layout steps whose arguments are packed into the shared ints and objects arrays. Each
 * step takes its own intCount ints and objectCount objects, in append order.
 */
public final class StepBuffer extends RememberStatics {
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
        // Only the slots below totalObjects can hold references, so clearing them releases
        // everything. The ints are left as they are.
        Arrays.fill(this.objects, 0, this.totalObjects, (Object) null);
        this.totalObjects = 0;
    }

    /**
     * Runs every queued step in order and then empties the buffer. If a step throws, the error is
     * reported when params is non-null and then rethrown, and reset is skipped.
     */
    public final void execute(NodeApplier nodeApplier, Layer layer, Node node, Params params) {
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
                int i = argsAccessor.index;
                int i2 = stepBuffer.size;
                if (i >= i2) {
                    break;
                }
                BaseLayout baseLayout2 = stepBuffer.steps[i];
                // Move the offsets past the step just run, so the next step reads its own
                // arguments.
                argsAccessor.intOffset += baseLayout2.intCount;
                argsAccessor.objectOffset += baseLayout2.objectCount;
                int i3 = i + 1;
                argsAccessor.index = i3;
                if (i3 >= i2) {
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
        int i = this.size;
        BaseLayout[] baseLayoutArr = this.steps;
        int length = baseLayoutArr.length;
        if (i == length) {
            // Growth adds the current length, capped at 1024: 16 becomes 32, and 2048 becomes
            // 3072.
            int i2 = i > 1024 ? 1024 : i;
            BaseLayout[] baseLayoutArr2 = new BaseLayout[i2 + length];
            System.arraycopy(baseLayoutArr, 0, baseLayoutArr2, 0, i);
            this.steps = baseLayoutArr2;
        }
        int i3 = baseLayout.intCount;
        int i4 = this.totalLength + i3;
        int[] iArr = this.ints;
        int length2 = iArr.length;
        if (i4 > length2) {
            int i5 = length2 > 1024 ? 1024 : length2;
            int i6 = i5 + length2;
            // One step may need more than the increment, so the array grows at least to the
            // required total.
            if (i6 < i4) {
                i6 = i4;
            }
            int[] iArr2 = new int[i6];
            ArrayUtils.copy(iArr, iArr2, 0, 0, length2);
            this.ints = iArr2;
        }
        int i7 = baseLayout.objectCount;
        int i8 = this.totalObjects + i7;
        Object[] objArr = this.objects;
        int length3 = objArr.length;
        if (i8 > length3) {
            int i9 = length3 > 1024 ? 1024 : length3;
            int i10 = i9 + length3;
            if (i10 < i8) {
                i10 = i8;
            }
            Object[] objArr2 = new Object[i10];
            System.arraycopy(objArr, 0, objArr2, 0, length3);
            this.objects = objArr2;
        }
        int i11 = this.size;
        this.size = i11 + 1;
        this.steps[i11] = baseLayout;
        this.totalLength += i3;
        this.totalObjects += i7;
    }
}
