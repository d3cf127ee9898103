// Stand-in for androidx.lifecycle.ViewModel under the name ViewModel: what a view-model factory makes.
package unnamed;

public abstract class ViewModel {
}
