/*
 * Builds ViewModel instances by reflection. Classes assignable to AppViewModel get their public
 * constructor called with an Application, and any other class goes to
 * ComposerUtils.createWithoutApplication. The two-argument create takes the Application stored at
 * construction first and falls back to the CreationExtras map under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends ViewModelFactory {
    /**
     * Key for the Application inside CreationExtras.map, read only when the factory holds no
     * Application of its own.
     */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey((byte) 27);
    public static AndroidViewModelFactory instance;
    public final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        // Without a stored Application this overload has no other source for one, so it throws
        // instead of building the model.
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        throw new UnsupportedOperationException(
                "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // A stored Application takes precedence, so the extras are ignored entirely in that case.
        if (this.application != null) {
            return create(modelClass);
        }
        Application application = (Application) extras.map.get(APPLICATION_KEY);
        if (application != null) {
            return createWithApplication(modelClass, application);
        }
        // Only AppViewModel subclasses need the Application, so other classes are still built
        // without one.
        if (AppViewModel.class.isAssignableFrom(modelClass)) {
            Alignment.reportMissingApplication(
                    "CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
        return ComposerUtils.createWithoutApplication(modelClass);
    }

    public final ViewModel createWithApplication(Class modelClass, Application application) {
        if (AppViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor whose sole parameter is
                // Application. Each of the four reflective failures below is logged with the class
                // and yields null.
                Object newInstance =
                        modelClass.getConstructor(Application.class).newInstance(application);
                return (ViewModel) newInstance;
            } catch (IllegalAccessException e) {
                Alignment.logCreationFailure("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e2) {
                Alignment.logCreationFailure("Cannot create an instance of ", modelClass, e2);
                return null;
            } catch (NoSuchMethodException e3) {
                Alignment.logCreationFailure("Cannot create an instance of ", modelClass, e3);
                return null;
            } catch (InvocationTargetException e4) {
                Alignment.logCreationFailure("Cannot create an instance of ", modelClass, e4);
                return null;
            }
        }
        return ComposerUtils.createWithoutApplication(modelClass);
    }
}
