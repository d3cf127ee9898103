// Stand-in for compose-ui's Measurable under this code's name: measures to a MeasuredBox under packed constraints.
package unnamed;

public interface Measurer {

    MeasuredBox measure(long constraints);
}
