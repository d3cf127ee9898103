// Stand-in for kotlin.Triple as this code reads it (first as an Integer, second and third as objects).
package unnamed;

public final class Triple {

    public final Integer first;
    public final Object second;
    public final Object third;

    public Triple(Integer first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
