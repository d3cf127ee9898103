/*
 * Maps one kind code, fixed at construction, to one of many small callbacks. dispatch casts its
 * argument to the type that kind expects and returns a value, often Unit.INSTANCE. Codes 0 to 28
 * have their own case, and any other byte, including 29 and negative values, falls to the default
 * branch that attaches to a NodePanel. An argument of the wrong type for the chosen kind fails
 * with ClassCastException. Some kinds touch shared state, such as the observer list under
 * Callbacks.lock or the settings held by a NodePanel.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.List;

public final class KindDispatcher implements Function1 {
   /**
    * Set once and never changed, so every call on an instance takes the same branch.
    */
   public final byte kind;

   /**
    * The int argument is ignored; this constructor always selects kind 24, which resolves a
    * Target.
    */
   public KindDispatcher(int unused) {
      this.kind = 24;
   }

   public KindDispatcher(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object dispatch(Object argument) {
      Object result;
      switch (this.kind) {
         case 0: {
            ActionEvent event = (ActionEvent) argument;
            boolean matches = false;
            // A null event counts as not matching, so kind 0 returns true for null and for every
            // actionType except 2.
            if (event != null && event.actionType == 2) {
               matches = true;
            }

            result = matches ^ true;
            break;
         }
         case 1: {
            EffectScope scope = (EffectScope) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            EffectScope scope = (EffectScope) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Target target = (Target) argument;
            result = Boolean.TRUE;
            break;
         }
         case 4:
            result = Flags.from((FlagSource) argument);
            break;
         case 5:
            result = Flags.from((FlagSource) argument);
            break;
         case 6:
            ((Task) argument).run();
            result = Unit.INSTANCE;
            break;
         case 7: {
            Event event = (Event) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 8: {
            Event event = (Event) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 9: {
            LocalReader reader = (LocalReader) argument;
            Config contextKey = AndroidLocals.CONTEXT;
            // getClass is called only to fail fast on a null reader before the context is read.
            reader.getClass();
            Context context = (Context) Collections3.current(reader, contextKey);
            // Android TV devices report the leanback feature
            if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
               result = TvScrollAdjuster.INSTANCE;
            } else {
               ScrollAdjuster.Default.getClass();
               result = StandardScrollAdjuster.INSTANCE;
            }
            break;
         }
         case 10:
            ((Long) argument).getClass();
            result = Unit.INSTANCE;
            break;
         case 11: {
            Node node = (Node) argument;
            DeactivatableNode deactivatable;
            if (node instanceof DeactivatableNode) {
               deactivatable = (DeactivatableNode) node;
            } else {
               deactivatable = null;
            }

            // Only a DeactivatableNode whose deactivated flag is set is reported; nodes of other
            // types pass silently, and the result is Unit either way.
            if (deactivatable != null && deactivatable.deactivated) {
               RuntimeErrors.report("Apply is called on deactivated node " + node);
            }

            result = Unit.INSTANCE;
            break;
         }
         case 12:
            // False for MarkerElement instances and true otherwise; a null argument also gives
            // true, since instanceof is false for null.
            result = !((Element) argument instanceof MarkerElement);
            break;
         case 13: {
            LocalReader reader = (LocalReader) argument;
            Config hostKey = HostLocals.HOST;
            reader.getClass();
            View view = ((HostView) Collections3.current(reader, hostKey)).view;
            Object tag = null;

            // Walks up the view hierarchy until a view carries the tag
            while (view != null) {
               // The nearest tagged view wins, so a tag on the host view shadows any tag on its
               // ancestors; if no view carries it the result is null.
               Object viewTag = view.getTag(2131099756);
               if (viewTag != null) {
                  tag = viewTag;
                  break;
               }

               // A parent that is not a View ends the walk with no tag found.
               ViewParent parent = InputUtils.parentOf(view);
               if (parent instanceof View) {
                  view = (View) parent;
               } else {
                  view = null;
               }
            }

            result = tag;
            break;
         }
         case 14: {
            Component component = (Component) argument;
            result = component instanceof CompositeComponent ? (CompositeComponent) component : null;
            break;
         }
         case 15: {
            List values = (List) argument;
            Object saver = SavedPosition.SAVER;
            // Element 0 must be an Integer index and element 1 a Float offset, e.g. [3, 12.5f]
            // restores index 3 at offset 12.5; the whole list also goes to a DataSource of kind 4.
            int index = (Integer) values.get(0);
            float offset = (Float) values.get(1);
            result = new SavedPosition(index, offset, new DataSource(values, (byte) 4));
            break;
         }
         case 16:
            result = Identity.of(argument);
            break;
         case 17: {
            ActionEvent event = (ActionEvent) argument;
            result = Boolean.TRUE;
            break;
         }
         case 18: {
            Event event = (Event) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 19:
            result = argument;
            break;
         case 20: {
            Event event = (Event) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 21: {
            Event event = (Event) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 22: {
            Frame frame = (Frame) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 23: {
            Frame frame = (Frame) argument;
            result = Unit.INSTANCE;
            break;
         }
         case 24:
            result = ((Target) argument).resolve();
            break;
         case 25:
            // Observers run with Callbacks.lock held. The size is read once before the loop, and
            // each observer is called in list order with the same argument.
            synchronized (Callbacks.lock) {
               List observers = Callbacks.observers;
               int size = observers.size();
               for (int i = 0; i < size; i++) {
                  ((Function1) observers.get(i)).dispatch(argument);
               }
            }

            result = Unit.INSTANCE;
            break;
         case 26: {
            VitalsSample input = (VitalsSample) argument;
            // Kinds 26 and 27 behave the same way: both null-check the sample and return its
            // SampleCodec encoding.
            input.getClass();
            SampleCodec.INSTANCE.getClass();
            result = SampleCodec.encode(input);
            break;
         }
         case 27: {
            VitalsSample input = (VitalsSample) argument;
            input.getClass();
            SampleCodec.INSTANCE.getClass();
            result = SampleCodec.encode(input);
            break;
         }
         case 28: {
            NodePanel panel = (NodePanel) argument;
            // Nothing happens for a disabled panel or released settings. With a target present the
            // settings are only cleared. With no callback, pending, previous and listener are
            // reset before clearing; otherwise the pending state is reset, schedule is called and
            // the callback becomes the listener.
            if (panel.isEnabled()) {
               PanelSettings settings = panel.settings;
               if (!settings.released) {
                  Function1 callback = panel.scope.callback();
                  if (panel.scope.target() != null) {
                     settings.clear();
                  } else if (callback == null) {
                     settings.pending = null;
                     settings.previous = null;
                     settings.listener = null;
                     settings.clear();
                  } else {
                     settings.pending = null;
                     settings.previous = null;
                     settings.schedule(panel, 9223372034707292159L, 0L);
                     settings.listener = callback;
                  }
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         default: {
            NodePanel panel = (NodePanel) argument;
            if (panel.isEnabled()) {
               // Attaching needs an enabled panel, a holder, a factory and a non-null attachment
               // from it; any tracker sees the holder before the attachment is attached and then
               // activated.
               CurvePoint holder = panel.holder;
               if (holder != null) {
                  PanelSettings settings = panel.settings;
                  NodeFactory factory = settings.factory;
                  Attachment attachment = null;
                  if (factory != null) {
                     attachment = (Attachment) factory.create(holder);
                  }

                  if (attachment != null) {
                     Tracker tracker = settings.tracker;
                     if (tracker != null) {
                        tracker.track(holder);
                     }

                     settings.attach(attachment);
                     attachment.activate();
                  }
               }
            }

            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
