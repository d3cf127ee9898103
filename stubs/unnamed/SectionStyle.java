// Stand-in for androidx.compose.material3.SliderColors under the name SectionStyle: SliderColors is the one slider colours and implements it.
package unnamed;

public interface SectionStyle {
}
