// Stand-in for androidx ComponentActivity (AAR-only): an Activity that is a LifecycleOwner and a ViewModelStoreOwner, with the composed content's back handling and the activity-result registry (activity.HostActivity).
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends activity.HostActivity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner {
    /** A lifecycle that follows the activity's callbacks (LifecycleRegistry is not served as a jar). */
    final class Registry extends Lifecycle {
        private final List<LifecycleObserver> observers = new ArrayList<>();
        private State state = State.INITIALIZED;

        @Override
        public void addObserver(LifecycleObserver observer) {
            observers.add(observer);
            for (Event event : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
                if (state.isAtLeast(event.getTargetState())) {
                    send(observer, event);
                }
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                send(observer, event);
            }
        }

        private void send(LifecycleObserver observer, Event event) {
            // Only LifecycleEventObserver gets events here, while LifecycleRegistry also delivers
            // to DefaultLifecycleObserver.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(ComponentActivity.this, event);
            }
        }
    }

    private final Registry lifecycle = new Registry();
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    /** The composer of setContent: its screen record is what the activity shows. */
    public T.o_2 composer;
    /** Back handling of the content (the NavHost pops its back stack); false lets the activity finish. */
    public java.util.function.BooleanSupplier backHandler;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        if (composer != null) {
            composer.disposeAll();
        }
        // Cleared on every destroy here, while androidx keeps the store across a configuration
        // change.
        store.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes to backHandler alone, while androidx routes it through the
        // OnBackPressedDispatcher's callbacks.
        if (backHandler == null || !backHandler.getAsBoolean()) {
            super.onBackPressed();
        }
    }
}
