/*
 * Orders VitalsWarning objects by severity, highest first, by comparing b to a, which reverses the
 * natural order of severity(). The kind field is not read in compare.
 */
package unnamed;

import java.util.Comparator;

/**
 * Kind 5: warnings by severity, critical first.
 */
public final class SeverityComparator implements Comparator<Object> {

    private final byte kind;

    public SeverityComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((VitalsWarning) b).severity().compareTo(((VitalsWarning) a).severity());
    }
}
