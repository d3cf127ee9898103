// Stand-in for a Compose local's default factory under the name DefaultSource: no value until one is provided.
package unnamed;

public final class DefaultSource {
    public static final ResultTask VALUE = new ResultTask() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    private DefaultSource() {
    }
}
