// Stand-in for androidx.lifecycle.AndroidViewModel under the name AppViewModel: a ViewModel made with the Application.
package unnamed;

import android.app.Application;

public abstract class AppViewModel extends ViewModel {
    public final Application application;

    protected AppViewModel(Application application) {
        this.application = application;
    }
}
