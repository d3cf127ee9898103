// Stand-in for compose-ui's Measurable: the content a layout modifier measures.
package unnamed;

public interface MeasuredItem {
}
