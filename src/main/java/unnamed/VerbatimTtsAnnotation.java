/*
 * Holds a verbatim text string as a TTS annotation; equality and hash depend only on that string,
 * so two instances with the same text are interchangeable.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        // Because the class is final, instanceof matches only this exact type, and any other
        // object, including null, yields false.
        return o instanceof VerbatimTtsAnnotation && verbatim.equals(((VerbatimTtsAnnotation) o).verbatim);
    }

    @Override public final int hashCode() { return verbatim.hashCode(); }

    @Override public final String toString() {
        return HashUtils.join("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
