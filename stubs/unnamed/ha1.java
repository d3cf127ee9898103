// Stand-in for compose-ui-text's R8-merged default text styles under the name ha1: f body, e small, g value.
package unnamed;

public final class ha1 {
    public static final TextStyle2 f = Typography.style(12);
    public static final TextStyle2 e = Typography.style(11);
    public static final TextStyle2 g = Typography.style(13);

    private ha1() {
    }
}
