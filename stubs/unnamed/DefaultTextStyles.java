// Stand-in for compose-ui-text's R8-merged default text styles under the name DefaultTextStyles: bodyStyle body, e small, valueStyle value.
package unnamed;

public final class DefaultTextStyles {
    public static final TextStyle2 bodyStyle = Typography.style(12);
    public static final TextStyle2 smallStyle = Typography.style(11);
    public static final TextStyle2 valueStyle = Typography.style(13);

    private DefaultTextStyles() {
    }
}
