// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under the name ViewModelFactory: makes a view
// model by its no-argument constructor; the extras are not needed.
package unnamed;

public class ViewModelFactory {
    public ViewModel create(Class modelClass) {
        return ComposerUtils.createWithoutApplication(modelClass);
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
