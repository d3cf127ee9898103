package unnamed;

/**
 * Supplies an object.
 */
public interface ValueSource extends Component {
    /**
     * Returns the supplied object.
     *
     * @return The supplied object.
     */
    Object provide();
}
